/*
 * Checks under Robolectric that taking MainActivity through its startup lifecycle leaves the web
 * view's built-in zoom controls on.
 */
package com.elroria.portal;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersZoomPlugin() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class);
        // Zoom is forced off before setup runs, so the assertion can pass only if startup switches
        // it back on.
        app.get().getWebView().getSettings().setBuiltInZoomControls(false);
        assertTrue(app.setup().get().getWebView().getSettings().getBuiltInZoomControls());
    }
}
