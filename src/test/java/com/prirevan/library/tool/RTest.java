/*
 * Checks that every id, layout and drawable constant in the R class matches the number the
 * packaged resources give for the same name.
 */
package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	@Test
	public void handKeptIdsMatchTheCompiledResources() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Only these three R groups are compared.
		for (Class<?> type : new Class<?>[] {R.id.class, R.layout.class, R.drawable.class}) {
			for (Field field : type.getFields()) {
				// getIdentifier looks up the name under the group's simple name ("id", "layout",
				// "drawable") in this package. A mismatch reports, for example, "layout/debug"
				// with both numbers.
				assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
						resources.getIdentifier(field.getName(), type.getSimpleName(), "com.prirevan.library.tool"));
			}
		}
	}
}
