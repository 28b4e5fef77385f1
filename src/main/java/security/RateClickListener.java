package security;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Passes the dialog click to DialogAction.run with the stored activity and package name.
 */
final class RateClickListener implements DialogInterface.OnClickListener {
	final Activity activity;
	final String packageName;
	RateClickListener(Activity activity, String packageName) {
		this.activity = activity;
		this.packageName = packageName;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		DialogAction.run(activity, packageName);
	}
}
