/*
 * Robolectric checks of the supported screen. Two collapsible sections each start hidden. Each
 * arrow toggles its own section and swaps its icon, and opening one section closes the other and
 * resets that one's arrow. A link row starts a view intent.
 */
package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbcSupportedActivityTest {
	
	private final AbcSupportedActivity activity = Robolectric.buildActivity(AbcSupportedActivity.class).setup().get();
	/**
	 * Field initialisers run in order, so the activity exists before these lookups.
	 */
	private final View follow1 = activity.findViewById(R.id.linear_follow1);
	private final View follow2 = activity.findViewById(R.id.linear_follow2);
	private final ImageView down1 = activity.findViewById(R.id.image_down1);
	private final ImageView down2 = activity.findViewById(R.id.image_down2);
	
	@Test
	public void arrowsToggleTheirSectionAndCloseTheOther() {
		assertEquals(View.GONE, follow1.getVisibility());
		assertEquals(View.GONE, follow2.getVisibility());
		down1.performClick();
		assertEquals(View.VISIBLE, follow1.getVisibility());
		// While a section is open its arrow shows ic_down_invisible, and ic_down_visible while it
		// is closed.
		assertEquals(R.drawable.ic_down_invisible, shadowOf(down1.getDrawable()).getCreatedFromResId());
		down1.performClick();
		assertEquals(View.GONE, follow1.getVisibility());
		assertEquals(R.drawable.ic_down_visible, shadowOf(down1.getDrawable()).getCreatedFromResId());
		// Reopens section one, so the next click tests that opening section two closes it.
		down1.performClick();
		down2.performClick();
		assertEquals(View.VISIBLE, follow2.getVisibility());
		assertEquals(View.GONE, follow1.getVisibility());
		// Section one's arrow must be reset when section two closes it.
		assertEquals(R.drawable.ic_down_visible, shadowOf(down1.getDrawable()).getCreatedFromResId());
	}
	
	@Test
	public void linkRowStartsAView() {
		activity.findViewById(R.id.linear_tg2).performClick();
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		// Only checks that the started view intent carries some data.
		assertFalse(link.getData().toString().isEmpty());
	}
}
