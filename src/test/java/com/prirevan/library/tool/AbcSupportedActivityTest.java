package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbcSupportedActivityTest {
	
	@Test
	public void sectionsStartCollapsed() {
		AbcSupportedActivity activity = Robolectric.buildActivity(AbcSupportedActivity.class).setup().get();
		assertEquals(View.GONE, activity.findViewById(R.id.linear_follow1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linear_follow2).getVisibility());
	}
}
