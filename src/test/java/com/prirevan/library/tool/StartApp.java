/*
 * Finds the launcher activity through the package manager and builds it through resume. It then
 * walks the window's view tree depth first, printing each non-empty text of views that are visible
 * along with all their parents.
 */
package com.prirevan.library.tool;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the host: the Application from the
 * manifest, then the activity that the package's launcher intent names, and prints each visible
 * text of that screen. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	
	@Test
	public void start() throws Exception {
		android.app.Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println(app.getClass().getSimpleName() + " started " + screen.getSimpleName() + ":");
		// Starting at the decor view also takes in window-level views such as the action bar
		// title.
		_print(activity.getWindow().getDecorView());
	}
	
	private static void _print(View _view) {
		// A view that is not visible is skipped along with all its children, even ones that are
		// visible themselves.
		if (_view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons and edit fields are TextViews too, so their non-empty text is printed as well.
		if (_view instanceof TextView && ((TextView) _view).getText().length() > 0) {
			System.out.println(((TextView) _view).getText());
		}
		if (_view instanceof ViewGroup) {
			// Children are visited in index order, so the output follows the layout's order.
			for (int _i = 0; _i < ((ViewGroup) _view).getChildCount(); _i++) {
				_print(((ViewGroup) _view).getChildAt(_i));
			}
		}
	}
}
