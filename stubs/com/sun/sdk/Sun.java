// Stand-in for the "Sun" ad SDK, which is not part of this repository and is not rebuilt.
// Robolectric loads com.sun.* outside its Android sandbox, so this uses no Android API and logs
// each call with System.out. The SDK's Android-typed parameters are Object here: an Android type
// in this signature would clash with the sandbox's class of that name once anything outside the
// sandbox (a test class, as JUnit reads it) has loaded it.
package com.sun.sdk;

import com.sun.common.enums.BANNER_TYPE;
import com.sun.common.infos.NotifyInfo;
import com.sun.common.interfaces.IResult;
import com.sun.common.interfaces.IVideoResult;

import java.util.Arrays;
import java.util.List;

/**
 * Shows no real ads: before Initialize every ad answers OnError, after it an ad answers OnShow and
 * a video OnReward, then OnClose.
 */
public class Sun {
    private static final String NOT_INITIALIZED = "not_initialized";

    private static boolean sInitialized = false;

    public static void Initialize(Object activity) {
        sInitialized = true;
        log("Initialize");
    }

    public static void AddNotifyInfos(List<NotifyInfo> infos) {
        for (NotifyInfo info : infos) {
            log("AddNotifyInfos title=" + info.title + " content=" + info.content + " icon=" + info.icon);
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        log("onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " "
                + Arrays.toString(grantResults));
    }

    public static void OnPause() {
        log("OnPause");
    }

    public static void OnResume() {
        log("OnResume");
    }

    public static void ShowBanner(BANNER_TYPE type, IResult result) {
        log("ShowBanner " + type);
        show(result);
    }

    public static void CloseBanner() {
        log("CloseBanner");
    }

    public static void ShowVideo(IVideoResult result) {
        log("ShowVideo");
        if (!sInitialized) {
            result.OnError(NOT_INITIALIZED);
            return;
        }
        result.OnReward();
        result.OnClose();
    }

    public static void ShowInsert(IResult result) {
        log("ShowInsert");
        show(result);
    }

    public static void ShowCustom(IResult result) {
        log("ShowCustom");
        show(result);
    }

    public static void ShowNative(IResult result) {
        log("ShowNative");
        show(result);
    }

    private static void show(IResult result) {
        if (sInitialized) {
            result.OnShow();
        } else {
            result.OnError(NOT_INITIALIZED);
        }
    }

    private static void log(String message) {
        System.out.println("[Sun] " + message);
    }
}
