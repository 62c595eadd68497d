package com.albevel.sdk.bridge;

import org.json.JSONObject;

import com.albevel.sdk.Interface.YwtInterface;

/**
 * Hands each value on as a call of the same name on the game's JsBridge object, the value as a
 * quoted JavaScript string or null, e.g. JsBridge.onVideoCallFunc("success").
 */
abstract class ScriptProxy implements YwtInterface.IJsBridgeProxy {

    /**
     * True when the engine's class of that name is present. It is not initialized here.
     */
    static boolean hasClass(String className) {
        try {
            Class.forName(className, false, ScriptProxy.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Runs the script in the game's JavaScript. */
    abstract void runScript(String script);

    @Override
    public void onGetHuaWeiConfig(String config) {
        runScript(call("onGetHuaWeiConfig", config));
    }

    @Override
    public void onVideoCallFunc(String result) {
        runScript(call("onVideoCallFunc", result));
    }

    private static String call(String function, String value) {
        return "JsBridge." + function + "(" + (value == null ? "null" : JSONObject.quote(value)) + ")";
    }
}
