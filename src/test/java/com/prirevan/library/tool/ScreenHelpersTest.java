/*
 * Robolectric checks of screen helpers and of the theme colours. It covers getRandom's inclusive
 * range, which positions getCheckedItemPositionsToArray reports, getDip's scaling, and that only a
 * stored "1" gives the light text colour.
 */
package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {
	
	@Test
	public void helpersFollowTheirRules() {
		AbcSupportedActivity activity = Robolectric.buildActivity(AbcSupportedActivity.class).setup().get();
		Set<Integer> drawn = new HashSet<>();
		// Both ends must be reachable. After 300 draws from three values, the chance of any value
		// never showing up is about 3·(2/3)^300, so a missing value means the range is wrong.
		for (int i = 0; i < 300; i++) {
			drawn.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), drawn);
		
		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c"}));
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		// Row 0 is checked and then unchecked, so only row 2 stays. The helper gives positions as
		// doubles, hence 2.0.
		list.setItemChecked(0, false);
		assertEquals(Arrays.asList(2.0), activity.getCheckedItemPositionsToArray(list));
		
		// getDip is expected to scale by the display density, so density 2 would give 32 for 16.
		assertEquals(16 * activity.getResources().getDisplayMetrics().density, activity.getDip(16), 0.001f);
	}
	
	@Test
	public void onlyThemeOneGivesTheLightColours() {
		Context app = RuntimeEnvironment.getApplication();
		// commit writes at once, so the new activity reads "1" when it starts. The same holds for
		// "0" below.
		app.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putString("000", "1").commit();
		AbcAboutViewActivity light = Robolectric.buildActivity(AbcAboutViewActivity.class).setup().get();
		assertEquals(0xFF1D2733, ((TextView) light.findViewById(R.id.text_team)).getCurrentTextColor());
		app.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putString("000", "0").commit();
		AbcAboutViewActivity dark = Robolectric.buildActivity(AbcAboutViewActivity.class).setup().get();
		// "0" is not "1", so the dark colours apply.
		assertEquals(0xFFFFFFFF, ((TextView) dark.findViewById(R.id.text_team)).getCurrentTextColor());
	}
}
