/*
 * Robolectric tests check that the app's packaged resources resolve: the launcher label, every raw
 * and drawable resource found by reflection over the generated R classes, and a host:port string
 * built from two resources.
 */
package com.lorrazo.layered;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIdentity() {
        assertEquals("Layered", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }

    @Test
    public void ambientSoundsAndKeepListOpen() throws Exception {
        // Each field holds a static resource id, so getInt(null) reads it without an instance, and
        // the test fails if any resource cannot be opened.
        for (Field f : R.raw.class.getFields()) {
            app.getResources().openRawResource(f.getInt(null)).close();
        }
    }

    @Test
    public void navigationIconsAndTextFieldBackgroundLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Only the load is checked, and the drawable is discarded.
            app.getDrawable(f.getInt(null));
        }
    }

    @Test
    public void developmentServerAddress() {
        // For example, a string "localhost" and integer 8081 join as "localhost:8081".
        assertEquals("localhost:8081", app.getString(R.string.react_native_dev_server_ip) + ":" + app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
