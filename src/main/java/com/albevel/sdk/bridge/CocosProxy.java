package com.albevel.sdk.bridge;

import com.albevel.sdk.log.YwtLog;

/**
 * For games on Cocos Creator: scripts run through the engine's static evalString. The engine is
 * not part of this app, so its class is called by name.
 */
public class CocosProxy extends ScriptProxy {
    private static final String BRIDGE = "com.cocos.lib.CocosJavascriptJavaBridge";

    private final String mBridge;

    public CocosProxy() {
        this(BRIDGE);
    }

    CocosProxy(String bridge) {
        mBridge = bridge;
    }

    public static boolean checkPlatform() {
        return hasClass(BRIDGE);
    }

    @Override
    void runScript(String script) {
        try {
            Class.forName(mBridge).getMethod("evalString", String.class).invoke(null, script);
        } catch (ReflectiveOperationException e) {
            YwtLog.i("evalString failed: " + e);
        }
    }
}
