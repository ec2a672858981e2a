/*
 * Robolectric tests check the generated R class against the app's resources and manifest. One test
 * reflects over each nested resource-type class and confirms every id resolves back to that type
 * and field name, then spot-checks three values. The other confirms the application's theme, icon
 * and label come from R.
 */
package com.belberen.elabtestcustomer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt reads them with a null instance.
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve to type name "string", matching the
                // nested class's simple name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("elabtestcustomer", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // getColor returns packed ARGB, so 0xffffffff means opaque white.
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromR() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // loadLabel resolves the manifest label to text, compared here as a String.
        assertEquals("elabtestcustomer", info.loadLabel(app.getPackageManager()).toString());
    }
}
