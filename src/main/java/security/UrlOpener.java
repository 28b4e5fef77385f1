/*
 * Opens url with an ACTION_VIEW intent; startActivity throws ActivityNotFoundException when no app
 * handles it.
 */
package security;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlOpener {
	public static void openUrl(Context context, String url) {
		Uri webpage = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
		context.startActivity(intent);
	}
}
