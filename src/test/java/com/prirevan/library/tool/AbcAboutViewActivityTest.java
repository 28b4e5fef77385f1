package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbcAboutViewActivityTest {
	
	@Test
	public void showsTheVersionName() {
		AbcAboutViewActivity activity = Robolectric.buildActivity(AbcAboutViewActivity.class).setup().get();
		assertEquals(" 1.0 ", ((TextView) activity.findViewById(R.id.text_version_name)).getText().toString());
	}
}
