/*
 * Writes info messages to the Android log under one fixed tag, but only while the debug switch is
 * on.
 */
package com.albevel.sdk.log;

import android.util.Log;

public class YwtLog {

    private static String TAG = "[sdk";
    private static Boolean _Debug = true; //是否显示日志 发布版本时 请修改为false;

    public static void initLogLevel(){
        _Debug = true;
    }

    public static void i(String message){
        if(_Debug){
            Log.i(TAG,message);
        }
    }


}
