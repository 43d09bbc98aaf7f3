// Stand-in for Capacitor's Plugin: only what this project calls.
package com.getcapacitor;

public class Plugin {
    /**
     * In Capacitor this field is a Bridge.
     */
    protected BridgeActivity bridge;

    public void load() {}
}
