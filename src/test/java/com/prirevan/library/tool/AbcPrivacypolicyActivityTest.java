/*
 * Checks that the privacy screen shows its policy text once it is fully set up.
 */
package com.prirevan.library.tool;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbcPrivacypolicyActivityTest {
	
	@Test
	public void showsThePrivacyPolicy() {
		AbcPrivacypolicyActivity activity = Robolectric.buildActivity(AbcPrivacypolicyActivity.class).setup().get();
		// Matches a phrase inside the text, not the whole string.
		assertTrue(((TextView) activity.findViewById(R.id.text_privacy_policy)).getText().toString().contains("personal information"));
	}
}
