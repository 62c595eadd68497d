/*
 * Checks Platform233's static helpers: the key-value buffer behind WrapJson, the LevelData list,
 * and the calls that log.
 */
package demo;

import static org.junit.Assert.assertEquals;

import com.albevel.sdk.out.JsBridge;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Platform233Test {
	@Rule
	public final LogRule log = new LogRule();

	@Test
	public void jsonPairsKeepLastValuePerKeyAndEmptyTheBuffer() throws Exception {
		Platform233.JsonKV("level", "1");
		Platform233.JsonKV("score", "20");
		// The second "level" replaces the first, so two keys remain.
		Platform233.JsonKV("level", "2");

		JSONObject json = Platform233.WrapJson();
		assertEquals(2, json.length());
		assertEquals("2", json.getString("level"));
		assertEquals("20", json.getString("score"));
		// WrapJson empties the buffer it reads, so a second call right after returns an empty
		// object.
		assertEquals(0, Platform233.WrapJson().length());
	}

	@Test
	public void levelDataIsTruncatedAndAppended() {
		Platform233.OnLevelData(3.7);
		Platform233.OnLevelData(-1.5);
		// The fraction is dropped toward zero: -1.5 becomes -1, not -2.
		assertEquals(Arrays.asList(3, -1), Platform233.LevelData);
	}

	@Test
	public void logCallsAreLoggedAsWritten() {
		Platform233.Print("hi");
		Platform233.ShowVideoAd("v");
		Platform233.ShowInterstitialAd("i");
		Platform233.ShowBannerAd("b");
		Platform233.UMEvent("start", "{\"a\":\"1\",");
		JsBridge.console("from js");

		// UMEvent, given unfinished JSON, is expected to add nothing under TAG.
		assertEquals(Arrays.asList("hi", "ShowVideoAd postType=v", "ShowInterstitialAd postType=i",
				"ShowBannerAd postType=b"), log.logged(Platform233.TAG));
		// Print also writes its text to System.out.
		assertEquals(Arrays.asList("hi"), log.printed("hi"));
		assertEquals(Collections.singletonList("from js"), log.logged("[sdk"));
	}
}
