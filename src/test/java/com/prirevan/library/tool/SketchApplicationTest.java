/*
 * Robolectric checks of application startup. The manifest must make SketchApplication the
 * Application and the About screen the launcher activity. The default crash handler must schedule
 * DebugActivity with the stack trace and exit with status 2, and that intent must show the same
 * trace.
 */
package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {
	
	@Test
	public void launcherIntentOpensAboutOnASketchApplication() {
		Application app = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's launcher entry, as a home screen would resolve it.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertTrue(app instanceof SketchApplication);
		assertEquals(AbcAboutViewActivity.class.getName(), launch.getComponent().getClassName());
	}
	
	@Test
	public void uncaughtExceptionOpensDebugActivityWithTheTrace() {
		Application app = RuntimeEnvironment.getApplication();
		// Relies on the Application having installed this handler while it was created.
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		Throwable crash = new RuntimeException("boom", new IllegalStateException("root cause"));
		// ExitGuard catches the handler's System.exit, which must use status 2.
		assertEquals(Integer.valueOf(2), ExitGuard.exitStatusOf(() -> handler.uncaughtException(Thread.currentThread(), crash)));
		
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		// The restart goes through an alarm holding a PendingIntent. The shadow gives back the
		// intent saved inside it.
		Intent intent = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String trace = intent.getStringExtra("error");
		// The extra must hold both the exception's own line and its cause's message.
		assertTrue(trace.contains("java.lang.RuntimeException: boom") && trace.contains("root cause"));
		
		// Feeds the scheduled intent to DebugActivity to check that the trace arrives unchanged.
		DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		assertEquals(trace, ((TextView) screen.findViewById(R.id.text_error)).getText().toString());
	}
}
