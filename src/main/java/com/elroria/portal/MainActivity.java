/*
 * Launches the Capacitor bridge activity and registers the Zoom plugin so the app's web layer can
 * call it.
 */
package com.elroria.portal;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Register the Zoom Plugin
        registerPlugin(ZoomPlugin.class);
    }
}
