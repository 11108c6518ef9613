/*
 * Robolectric test that starts the activity, then checks that it is the package's launcher entry
 * and that its web view loaded the bundled start page.
 */
package com.fenrato.EACIndia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {

    @Test
    public void launcherStartsStartPage() {
        TelerikCallbackActivity activity = Robolectric.setupActivity(TelerikCallbackActivity.class);
        // If no launcher activity is declared, the launch intent is null and the test fails here.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // Robolectric's shadow records the last URL given to the WebView.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
