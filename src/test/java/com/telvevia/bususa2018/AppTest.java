/*
 * Robolectric tests check that the manifest label equals the app_name string, and that each id in
 * several generated R classes resolves back to an entry of the same name.
 */
package com.telvevia.bususa2018;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithManifestLabel() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
			for (Field field : type.getFields()) {
				// Style names may contain dots, which R field names spell as underscores, so the
				// entry name is converted before comparing; getInt(null) reads the static id.
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
