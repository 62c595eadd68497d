package com.albevel.sdk.bridge;

import layaair.game.browser.ConchJNI;

/**
 * For games on LayaAir: scripts run through ConchJNI.
 */
public class LayaProxy extends ScriptProxy {
    private static final String BRIDGE = "layaair.game.browser.ConchJNI";

    public static boolean checkPlatform() {
        return hasClass(BRIDGE);
    }

    @Override
    void runScript(String script) {
        ConchJNI.RunJS(script);
    }
}
