package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AbcAboutViewActivityTest {
	
	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity, already
	 * carried through create, start and resume.
	 */
	private final AbcAboutViewActivity activity = Robolectric.buildActivity(AbcAboutViewActivity.class).setup().get();
	
	@Test
	public void showsTheVersionAndTheStartFonts() {
		// The version name is expected with one space on each side.
		assertEquals(" 1.0 ", ((TextView) activity.findViewById(R.id.text_version_name)).getText().toString());
		TextView team = activity.findViewById(R.id.text_team);
		assertEquals("fonts/saira_medium.ttf", shadowOf(team.getTypeface()).getFontDescription().getFamilyName());
	}
	
	@Test
	public void rowsOpenTheLinkAndTheOtherScreens() {
		activity.findViewById(R.id.linear_youtube).performClick();
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		// Only the link's form is checked here: an http or https scheme and a host that is not
		// empty.
		assertTrue(link.getData().getScheme().startsWith("http") && !link.getData().getHost().isEmpty());
		activity.findViewById(R.id.linear_privacy).performClick();
		// getNextStartedActivity has already taken the YouTube intent, so this reads the one
		// started by the privacy click.
		assertEquals(AbcPrivacypolicyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.linear_team).performClick();
		assertEquals(AbcSupportedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
	
	@Test
	public void copyrightShowsItsToastAndBackFinishes() {
		activity.findViewById(R.id.text_copyrights).performClick();
		// The toast's custom view is expected to hold its text as the first child.
		TextView toast = (TextView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0);
		assertEquals("Copyrights ©2020", toast.getText().toString());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void leavingTheScreenStopsTheTitleShimmer() {
		ShadowChoreographer.setPaused(true);
		ActivityController<AbcAboutViewActivity> about = Robolectric.buildActivity(AbcAboutViewActivity.class).setup();
		// The shimmering title is taken as the first child of linear_lua_library and cast to the
		// screen's nested ShimmerViewBase.
		AbcAboutViewActivity.ShimmerViewBase title = (AbcAboutViewActivity.ShimmerViewBase) ((ViewGroup) about.get().findViewById(R.id.linear_lua_library)).getChildAt(0);
		// Gives the main looper 100 ms so the shimmer has started before the first check.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(title.isShimmering());
		// Runs the rest of the lifecycle through destroy; the shimmer must be off by the end.
		about.pause().stop().destroy();
		assertFalse(title.isShimmering());
	}
}
