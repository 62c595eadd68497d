package com.albevel.sdk.out;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import demo.LogRule;

/**
 * The game's calls before the app has started: this class runs in a JVM of its own, so neither
 * initJs nor the SDK's Initialize has run.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeBeforeStartTest {
    @Rule
    public final LogRule log = new LogRule();

    @Test
    public void resultsAreDroppedBeforeInitJsAndVideoFailsBeforeTheSdkStarts() {
        JsBridge.onGetHuaWeiConfig("{}");
        assertEquals(Collections.emptyList(), log.logged("ConchJNI"));

        JsBridge.initJs();
        JsBridge.ShowVideo();
        assertEquals(Arrays.asList("RunJS JsBridge.onVideoCallFunc(null)"), log.logged("ConchJNI"));
    }
}
