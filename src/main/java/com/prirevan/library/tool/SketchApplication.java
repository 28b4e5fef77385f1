/*
 * Installs a process-wide handler for uncaught exceptions when the app starts. On a crash it
 * builds an intent for DebugActivity carrying the full cause chain as the "error" extra, hands it
 * to AlarmManager, and kills the process, so the report screen is opened after the process ends.
 * getStackTrace turns the throwable into that text.
 */
package com.prirevan.library.tool;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {
	/**
	 * Keeps the handler that was in place before this one is installed.
	 */
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	@Override
	public void onCreate() {
		// Setup handler for uncaught exceptions.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable e) {
				
				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				// NEW_TASK is required when starting from the application context; CLEAR_TASK
				// drops the crashed back stack.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.putExtra("error", getStackTrace(e));
				PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				// The trigger is 1000 ms of elapsed time since boot, already past, so the alarm is
				// delivered as soon as possible after the process dies.
				alarmManager.set(AlarmManager.ELAPSED_REALTIME, 1000, pendingIntent);
				// Kills the current process; System.exit(2) on the next line follows as a further
				// exit with status 2.
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(2);
				uncaughtExceptionHandler.uncaughtException(thread, e);
			}
		});
		// Called after the handler is installed, so crashes during the rest of startup are also
		// caught.
		super.onCreate();
	}
	
	private String getStackTrace(Throwable th) {
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		Throwable cause = th;
		// printStackTrace of an outer throwable already includes its "Caused by" sections, so
		// nested causes appear more than once in the text.
		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
		String stacktraceAsString = result.toString();
		printWriter.close();
		return stacktraceAsString;
	}
	
}
