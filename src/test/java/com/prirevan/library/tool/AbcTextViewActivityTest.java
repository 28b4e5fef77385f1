package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbcTextViewActivityTest {
	
	@Test
	public void showsTitleAndTextFromTheExtras() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbcTextViewActivity.class)
				.putExtra("A", "Title").putExtra("B", "print(1)");
		AbcTextViewActivity activity = Robolectric.buildActivity(AbcTextViewActivity.class, intent).setup().get();
		assertEquals("Title", activity.getTitle().toString());
		assertEquals("print(1)", ((TextView) activity.findViewById(R.id.text_code_view)).getText().toString());
	}
}
