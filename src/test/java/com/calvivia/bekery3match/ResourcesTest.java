/*
 * Starts the app under Robolectric and checks that every generated resource id resolves back to
 * itself by name and type, and that each resource opens.
 */
package com.calvivia.bekery3match;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void startedAppResolvesEveryId() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		var res = app.getResources();
		for (var c : R.class.getClasses())
			for (var f : c.getFields()) {
				// R fields are static, so reading them needs no instance.
				int id = f.getInt(null);
				assertEquals(f.getName(), id, res.getIdentifier(f.getName(), c.getSimpleName(), app.getPackageName()));
				// Drawables are loaded as images; every other type is opened as a raw stream and
				// closed at once.
				if (c == R.drawable.class)
					assertNotNull(res.getDrawable(id, null));
				else
					res.openRawResource(id).close();
			}
	}
}
