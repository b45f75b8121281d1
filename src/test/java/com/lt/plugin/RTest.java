/*
 * Checks under Robolectric that the string and integer ids in this package's R class resolve to
 * the expected text, number and resource names.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Taken from the Robolectric application and shared by both tests.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void pluginResourcesHaveTheirValues() {
        assertEquals("Plugin", res.getString(R.string.app_name));
        assertEquals("No permission", res.getString(R.string.plugin_no_perm));
        assertEquals("Not purchased", res.getString(R.string.plugin_not_pur));
        // The format string is filled with 3 and 5.
        assertEquals("3/5", res.getString(R.string.plugin_m_n, 3, 5));
        assertEquals(1, res.getInteger(R.integer.xapp_ym_plugins));
    }

    @Test
    public void everyIdResolvesToTheResourceOfItsName() throws Exception {
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class}) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so no instance is passed.
                int id = field.getInt(null);
                // Names follow package:type/entry, e.g. com.lt.plugin:string/app_name.
                assertEquals("com.lt.plugin:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
            }
        }
        assertEquals("Navigate home", res.getString(R.string.abc_action_bar_home_description));
    }
}
