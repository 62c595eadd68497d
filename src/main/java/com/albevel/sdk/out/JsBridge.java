/*
 * Gives game script static entry points that show and close ads through Sun, and sends results
 * back to script through a proxy chosen for the running engine. initJs must run first, because it
 * picks that proxy. Until then, or when no engine check matches, mProxy stays null and each result
 * forward is dropped without error. Video outcomes arrive through an IVideoResult listener and are
 * reduced to one string result for script. The activity reference is a public static field that
 * MainActivity.onCreate assigns.
 */
package com.albevel.sdk.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.sun.common.enums.BANNER_TYPE;
import com.sun.common.interfaces.IResult;
import com.sun.common.interfaces.IVideoResult;
import com.sun.sdk.Sun;
import com.albevel.sdk.Interface.YwtInterface;
import com.albevel.sdk.bridge.Cocos2dProxy;
import com.albevel.sdk.bridge.CocosProxy;
import com.albevel.sdk.bridge.LayaProxy;
import com.albevel.sdk.log.YwtLog;

public class JsBridge {

    private static final String TAG = "JsBridge";
    /**
     * Holder idiom: the JVM creates sInstance only when getInstance first touches this class, and
     * class initialization makes that creation happen once even across threads.
     */
    private static final class SingletonHolder {
        private static final JsBridge sInstance = new JsBridge();
    }

    public static Activity mMainActivity;
    private static YwtInterface.IJsBridgeProxy mProxy;
    private static Handler m_Handler = new Handler(Looper.getMainLooper());

    private JsBridge() {}

    public static JsBridge getInstance(){
        return SingletonHolder.sInstance;
    }


    public static void initJs() {
        mProxy = getJsBridgeProxy();
        YwtLog.i("调用JsBridge initJs");
    }

    /**
     * Probes engines in a fixed order, CocosProxy then Cocos2dProxy then LayaProxy, and returns
     * the first whose checkPlatform is true, so if two checks pass the earlier one wins; null when
     * none pass.
     */
    private static YwtInterface.IJsBridgeProxy getJsBridgeProxy(){
        //根据不同平台,返回不同的代理对象
        if(CocosProxy.checkPlatform()){
            return new CocosProxy();
        }
        if(Cocos2dProxy.checkPlatform()){
            return new Cocos2dProxy();
        }
        if(LayaProxy.checkPlatform()){
            return new LayaProxy();
        }

        return null;
    }


    //sun adver function
    public static void CloseNative(){

    }

    public static void console(String message){
        YwtLog.i(message);
    }

    public static void onGetHuaWeiConfig(final String config){
        if(mProxy != null){
            mProxy.onGetHuaWeiConfig(config);
        }
    }

    public static void onVideoCallFunc(final String result){
        if(mProxy != null){
            mProxy.onVideoCallFunc(result);
        }
    }

    public static void showCustomizeInsertAd(){
        Sun.ShowCustom(new IResult() {
            @Override
            public void OnError(String code) {

            }

            @Override
            public void OnClose() {

            }

            @Override
            public void OnShow() {

            }
        });

    }

    public static void ShowNative(){
        Sun.ShowNative(new IResult() {
            @Override
            public void OnError(String code) {

            }

            @Override
            public void OnClose() {

            }

            @Override
            public void OnShow() {

            }
        });

    }

    public static void ShowBanner(int type){
        // BottomCenter is the fallback for any type outside 1 to 5, including 0 and negatives.
        BANNER_TYPE real_type = BANNER_TYPE.BottomCenter;
        switch(type){
            case 1: real_type = BANNER_TYPE.BottomLeft; break;
            case 2: real_type = BANNER_TYPE.BottomRight; break;
            case 3: real_type = BANNER_TYPE.TopCenter; break;
            case 4: real_type = BANNER_TYPE.TopLeft; break;
            case 5: real_type = BANNER_TYPE.TopRight; break;
        }

        Sun.ShowBanner(real_type, new IResult() {
            @Override
            public void OnError(String code) {

            }

            @Override
            public void OnClose() {

            }

            @Override
            public void OnShow() {

            }
        });
    }

    /**
     * The cast truncates toward zero, so 3.9 becomes 3 and shows TopCenter, while 0.5 becomes 0
     * and falls back to BottomCenter.
     */
    public static void ShowBanner(final double type){
        ShowBanner((int)type);
    }
    public static void CloseBanner(){
        Sun.CloseBanner();
    }




    public static void ShowVideo(){
        Sun.ShowVideo(new IVideoResult() {
            @Override
            public void OnReward() {
                // Script receives "success" only on a reward; an error and a close both send null,
                // so script must read null as no reward.
                onVideoCallFunc("success");
            }

            @Override
            public void OnError(String code) {
                onVideoCallFunc(null);
            }

            @Override
            public void OnClose() {
                onVideoCallFunc(null);
            }
        });
    }


    public static void ShowInsert(){
        Sun.ShowInsert(new IResult() {
            @Override
            public void OnError(String code) {

            }

            @Override
            public void OnClose() {

            }

            @Override
            public void OnShow() {

            }
        });
    }



    public static void onEvent(final String key, final String value){
    }

    public static void onUMEvent(final String event, final String jsonStr){
    }


    public static void ShowToast(final String str){
    }


}
