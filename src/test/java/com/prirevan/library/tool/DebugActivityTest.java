package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {
	
	@Test
	public void showsTheError() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", "java.lang.RuntimeException: boom");
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		assertEquals("java.lang.RuntimeException: boom", ((TextView) activity.findViewById(R.id.text_error)).getText().toString());
	}
}
