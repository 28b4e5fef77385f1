package security;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Passes the dialog click to DialogAction.run with the stored activity and argument.
 */
final class RateClickListener implements DialogInterface.OnClickListener {
	final Activity activity;
	final String argument;
	RateClickListener(Activity activity, String argument) {
		this.activity = activity;
		this.argument = argument;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		DialogAction.run(activity, argument);
	}
}
