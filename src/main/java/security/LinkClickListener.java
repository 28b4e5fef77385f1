/*
 * Opens the stored URL through UrlOpener when a dialog button bound to it is clicked, ignoring
 * which button and the dialog itself.
 */
package security;

import android.app.Activity;
import android.content.DialogInterface;

final class LinkClickListener implements DialogInterface.OnClickListener {
	final Activity activity;
	final String url;
	LinkClickListener(Activity activity, String url) {
		this.activity = activity;
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		UrlOpener.openUrl(this.activity, this.url);
	}
}
