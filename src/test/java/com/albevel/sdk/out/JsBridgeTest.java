package com.albevel.sdk.out;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import demo.LogRule;
import demo.MainActivity;

/**
 * The game's calls after the app has started and initJs ran.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    @Rule
    public final LogRule log = new LogRule();

    @Before
    public void startApp() {
        Robolectric.setupActivity(MainActivity.class);
        JsBridge.initJs();
    }

    @Test
    public void videoRewardReachesTheGameThroughLaya() {
        JsBridge.ShowVideo();
        assertEquals(Arrays.asList("RunJS JsBridge.onVideoCallFunc(\"success\")", "RunJS JsBridge.onVideoCallFunc(null)"),
                log.logged("ConchJNI"));
    }

    @Test
    public void configReachesTheGameIntact() {
        JsBridge.onGetHuaWeiConfig("{\"ad\":\"a\\b\"}");
        // The config's quotes come back escaped and its one backslash doubled, as JSONObject.quote
        // writes them, so the game gets the same string.
        assertEquals(Arrays.asList("RunJS JsBridge.onGetHuaWeiConfig(\"{\\\"ad\\\":\\\"a\\\\b\\\"}\")"),
                log.logged("ConchJNI"));
    }

    @Test
    public void bannerPositionFollowsTheCode() {
        // Codes 0 to 5 follow BANNER_TYPE's order, and 6 is out of range, so it is expected to
        // fall back to BottomCenter.
        for (int code = 0; code <= 6; code++) {
            JsBridge.ShowBanner(code);
        }
        // 2.9 is expected to give BottomRight, code 2, so the fraction is dropped.
        JsBridge.ShowBanner(2.9);
        JsBridge.CloseBanner();
        assertEquals(Arrays.asList("[Sun] ShowBanner BottomCenter", "[Sun] ShowBanner BottomLeft",
                "[Sun] ShowBanner BottomRight", "[Sun] ShowBanner TopCenter", "[Sun] ShowBanner TopLeft",
                "[Sun] ShowBanner TopRight", "[Sun] ShowBanner BottomCenter", "[Sun] ShowBanner BottomRight"),
                log.printed("[Sun] ShowBanner"));
        assertEquals(Arrays.asList("[Sun] CloseBanner"), log.printed("[Sun] CloseBanner"));
    }

    @Test
    public void otherAdsReachTheSdk() {
        JsBridge.ShowInsert();
        JsBridge.showCustomizeInsertAd();
        JsBridge.ShowNative();
        // The prefix "[Sun] Show" leaves out Initialize and OnResume, and showCustomizeInsertAd is
        // expected to reach Sun as ShowCustom.
        assertEquals(Arrays.asList("[Sun] ShowInsert", "[Sun] ShowCustom", "[Sun] ShowNative"), log.printed("[Sun] Show"));
    }
}
