/*
 * Robolectric checks of the code viewer. Its title and body come from the "A" and "B" extras. Its
 * first menu item copies the body with a fixed comment line put in front, vibrates for 25 ms
 * unless vibration is stored as "0", and toasts a confirmation.
 */
package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AbcTextViewActivityTest {
	
	private final Context app = RuntimeEnvironment.getApplication();
	
	private AbcTextViewActivity open() {
		Intent intent = new Intent(app, AbcTextViewActivity.class).putExtra("A", "Title").putExtra("B", "print(1)");
		return Robolectric.buildActivity(AbcTextViewActivity.class, intent).setup().get();
	}
	
	private static void copy(AbcTextViewActivity activity) {
		// RoboMenu stands in for the real menu: the activity fills it, and its first item is the
		// copy action.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.getItem(0));
	}
	
	@Test
	public void showsTheExtrasAndCopiesTheSignedText() {
		AbcTextViewActivity activity = open();
		assertEquals("Title", activity.getTitle().toString());
		assertEquals("print(1)", ((TextView) activity.findViewById(R.id.text_code_view)).getText().toString());
		copy(activity);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip is one comment line, a newline, then the body exactly as passed in "B".
		assertEquals("--Code by Jane Doe\nprint(1)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(25, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		assertEquals("Copied successfully.", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void vibrationOffDoesNotVibrate() {
		// Committed before the screen opens, so the activity sees vibration turned off when it
		// reads the preference.
		app.getSharedPreferences("vibrate", Context.MODE_PRIVATE).edit().putString("333", "0").commit();
		AbcTextViewActivity activity = open();
		copy(activity);
		// Zero means no vibration was asked for during the copy.
		assertEquals(0, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}
}
