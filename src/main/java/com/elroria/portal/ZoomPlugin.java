/*
 * Switches on the web view's built-in pinch-zoom controls when the bridge loads this plugin.
 */
package com.elroria.portal;

import com.getcapacitor.Plugin;

/** Turns on pinch zoom in the bridge's web view. */
public class ZoomPlugin extends Plugin {
    @Override
    public void load() {
        bridge.getWebView().getSettings().setBuiltInZoomControls(true);
    }
}
