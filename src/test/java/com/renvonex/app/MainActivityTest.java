/*
 * Robolectric test that fully starts two Capacitor bridge activities and checks that each one's
 * WebView last loaded the local origin.
 */
package com.renvonex.app;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.BridgeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bothActivitiesLoadTheWebApp() {
        // Both classes are named MainActivity, so the second one needs its full package name; the
        // loop runs the same check on each.
        for (Class<? extends BridgeActivity> c : java.util.List.of(MainActivity.class, com.raldatro.swarm.MainActivity.class)) {
            BridgeActivity activity = Robolectric.setupActivity(c);
            // The Robolectric WebView shadow records the last URL that was loaded, so this needs
            // no real network or rendering.
            assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        }
    }
}
