package com.prirevan.library.tool;

import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbcSettingsActivityTest {
	
	@Test
	public void unsetPreferencesLeaveTheSwitchesOn() {
		AbcSettingsActivity activity = Robolectric.buildActivity(AbcSettingsActivity.class).setup().get();
		assertTrue(((Switch) activity.findViewById(R.id.switch_vibration)).isChecked());
		assertTrue(((Switch) activity.findViewById(R.id.switch_undoredo_icon)).isChecked());
		assertTrue(((Switch) activity.findViewById(R.id.switch_rename_icon)).isChecked());
	}
}
