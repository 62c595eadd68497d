package com.albevel.sdk.Interface;

public class YwtInterface {

    /**
     * Hands results to the game's JavaScript, through whichever engine runs it.
     */
    public interface IJsBridgeProxy {
        void onGetHuaWeiConfig(String config);

        void onVideoCallFunc(String result);
    }
}
