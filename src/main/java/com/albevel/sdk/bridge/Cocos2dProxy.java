package com.albevel.sdk.bridge;

/**
 * For games on Cocos2d-x: as CocosProxy, through that engine's own bridge class.
 */
public class Cocos2dProxy extends CocosProxy {
    private static final String BRIDGE = "org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge";

    public Cocos2dProxy() {
        super(BRIDGE);
    }

    public static boolean checkPlatform() {
        return hasClass(BRIDGE);
    }
}
