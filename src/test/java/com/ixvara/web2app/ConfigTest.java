/*
 * Robolectric tests check the static settings: the drawer icon resolves to the app's launcher
 * mipmap, menu titles and URLs pair up one to one, and the message permission starts with the
 * application ID.
 */
package com.ixvara.web2app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void drawerIconIsADrawableOfTheApp() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Resource names take the form package:type/name, so this pins both the package and the
        // exact drawable.
        assertEquals("com.ixvara.web2app:mipmap/ic_launcher",
                resources.getResourceName(Config.DRAWER_ICON));
        assertNotNull(resources.getDrawable(Config.DRAWER_ICON, null));
    }

    @Test
    public void everyMenuTitleHasAUrl() {
        // URLS is indexed by each title's position, so the two arrays must match in length.
        assertEquals(Config.TITLES.length, Config.URLS.length);
    }

    @Test
    public void messagePermissionIsNamedAfterTheApplicationId() {
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
