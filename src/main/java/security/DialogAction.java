/*
 * Turns a package name into a Play Store details link and passes it to UrlOpener.
 */
package security;

import android.app.Activity;

/**
 * The rate dialog's action: opens the app-store page of the named package, or of the activity's
 * own package when the name is empty.
 */
public class DialogAction {
	public static void run(Activity activity, String packageName) {
		// The name must not be null, since isEmpty is called on it first.
		if (packageName.isEmpty()) {
			packageName = activity.getPackageName();
		}
		UrlOpener.openUrl(activity, "https://play.google.com/store/apps/details?id=" + packageName);
	}
}
