// Stand-in for Capacitor's BridgeActivity: only what this project calls.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    private WebView webView;

    public WebView getWebView() {
        if (webView == null) setContentView(webView = new WebView(this));
        return webView;
    }

    /**
     * Loads the plugin at once, unlike Capacitor, which loads registered plugins when the bridge
     * is built in onCreate.
     */
    public void registerPlugin(Class<? extends Plugin> plugin) {
        try {
            Plugin p = plugin.getConstructor().newInstance();
            p.bridge = this;
            p.load();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
