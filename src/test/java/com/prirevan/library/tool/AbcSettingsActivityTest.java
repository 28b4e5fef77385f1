/*
 * Robolectric checks of the settings screen. A switch is off only when its stored value is "0".
 * Each toggle writes "0" or "1" to its own preferences file and opens a restart dialog named after
 * it. The toolbar's up button finishes the screen.
 */
package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AbcSettingsActivityTest {
	
	/**
	 * Opens the same app-wide preferences file the activity reads, so a test can seed values
	 * before the screen is built and read them back after a click.
	 */
	private static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}
	
	@Test
	public void onlyAStoredZeroLeavesASwitchOff() {
		// Only the rename key is seeded. The vibration and undo/redo keys are missing, yet their
		// switches must still come up on.
		prefs("nameLocked").edit().putString("555", "0").commit();
		AbcSettingsActivity activity = Robolectric.buildActivity(AbcSettingsActivity.class).setup().get();
		assertTrue(((Switch) activity.findViewById(R.id.switch_vibration)).isChecked());
		assertTrue(((Switch) activity.findViewById(R.id.switch_undoredo_icon)).isChecked());
		assertFalse(((Switch) activity.findViewById(R.id.switch_rename_icon)).isChecked());
	}
	
	@Test
	public void togglesSaveInTheirOwnFilesAndShowTheRestartDialog() {
		AbcSettingsActivity activity = Robolectric.buildActivity(AbcSettingsActivity.class).setup().get();
		// The switch starts on, so the first click stores "0" and the second stores "1" again.
		activity.findViewById(R.id.switch_vibration).performClick();
		assertEquals("0", prefs("vibrate").getString("333", ""));
		activity.findViewById(R.id.switch_vibration).performClick();
		assertEquals("1", prefs("vibrate").getString("333", ""));
		
		activity.findViewById(R.id.switch_rename_icon).performClick();
		assertEquals("0", prefs("nameLocked").getString("555", ""));
		// Turning a switch off shows a dialog whose title names that setting.
		assertEquals("File Rename Visibility!!!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_title3)).getText().toString());
		
		activity.findViewById(R.id.switch_undoredo_icon).performClick();
		assertEquals("0", prefs("undoRedo").getString("444", ""));
		// Each setting keeps its own file. The vibrate file must never gain the undo/redo key or
		// the rename key.
		assertFalse(prefs("vibrate").contains("444") || prefs("vibrate").contains("555"));
		Dialog restart = ShadowDialog.getLatestDialog();
		assertEquals("Undo & Redo Visibility!!!", ((TextView) restart.findViewById(R.id.text_title3)).getText().toString());
		// The dialog's continue button must close it.
		restart.findViewById(R.id.text_btn6_continue).performClick();
		assertFalse(restart.isShowing());
	}
	
	@Test
	public void toolbarBackFinishes() {
		AbcSettingsActivity activity = Robolectric.buildActivity(AbcSettingsActivity.class).setup().get();
		androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The toolbar's navigation icon is an ImageButton child, so clicking each such child
		// presses up.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}
}
