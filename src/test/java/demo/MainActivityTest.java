package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.albevel.sdk.out.JsBridge;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import layaair.game.config.config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The view's flags are compared after masking, so it may carry other flags as well.
	 */
	private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
	private static final String ENGINE_INIT = "init(3) options={localize=true,"
			+ " gameUrl=http://stand.alone.version/index.js} proxy=demo.RuntimeProxy";

	@Rule
	public final LogRule log = new LogRule();

	private ActivityController<? extends MainActivity> controller;
	private MainActivity activity;

	/** Starts the manifest's launcher activity, as Android does. */
	@Before
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
		// asSubclass fails the setup if the manifest's launcher is not MainActivity or a subclass
		// of it, and setup takes the activity through create, start and resume.
		controller = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(MainActivity.class), main).setup();
		activity = controller.get();
	}

	private View engineView() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void startShowsSplashAndEngineAndInitializesSun() {
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(ShadowDialog.getLatestDialog() instanceof SplashDialog);
		assertTrue(MainActivity.mSplashDialog.isShowing());
		assertEquals(ENGINE_INIT, log.logged("GameEngine").get(0));
		assertEquals(IMMERSIVE, engineView().getSystemUiVisibility() & IMMERSIVE);
		assertNotEquals(0, R.drawable.icon_notify);
		List<String> sun = log.printed("[Sun]");
		// Exactly three lines are expected: Initialize before the notification is added, then
		// OnResume from the setup's resume.
		assertEquals(3, sun.size());
		assertEquals("[Sun] Initialize", sun.get(0));
		// The title must start with a character that is not a space, and the icon must be the
		// app's notification drawable.
		assertTrue(sun.get(1).matches("\\[Sun\\] AddNotifyInfos title=\\S.* content=Go! Play!!! icon="
				+ R.drawable.icon_notify));
		assertEquals("[Sun] OnResume", sun.get(2));
		assertSame(activity, JsBridge.mMainActivity);

		Platform233.ShowToast("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());

		// Advancing the clock three seconds runs the splash's delayed dismiss.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertFalse(MainActivity.mSplashDialog.isShowing());
	}

	@Test
	public void lifecycleIsForwardedToSunAndEngine() {
		controller.pause();
		controller.resume();
		// The flags are cleared by hand, so the next assertion shows that gaining focus set them
		// again.
		engineView().setSystemUiVisibility(0);
		controller.windowFocusChanged(true);
		assertEquals(IMMERSIVE, engineView().getSystemUiVisibility() & IMMERSIVE);
		activity.onRequestPermissionsResult(7, new String[] {"p"}, new int[] {0});
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		// Getting the same instance after the orientation change means the activity was not
		// recreated.
		assertSame(activity, controller.get());
		controller.pause().stop().destroy();
		assertFalse(MainActivity.mSplashDialog.isShowing());

		assertEquals(Arrays.asList(ENGINE_INIT, "resume", "pause", "resume", "pause", "destroy"),
				log.logged("GameEngine"));
		List<String> sun = log.printed("[Sun]");
		// The first three lines come from startup and are skipped. Destroy is expected to reach
		// the engine but not Sun.
		assertEquals(Arrays.asList("[Sun] OnPause", "[Sun] OnResume",
				"[Sun] onRequestPermissionsResult 7 [p] [0]", "[Sun] OnPause"), sun.subList(3, sun.size()));
	}

	@Test
	public void networkIsOpenOnlyWhenConnectedUnlessChecksAreOff() {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		// With checks off, the answer is true even with no active network.
		config.GetInstance().m_bCheckNetwork = false;
		assertTrue(activity.isOpenNetwork(activity));

		// config is one instance for the whole app, and the test leaves the flag at true, its
		// default.
		config.GetInstance().m_bCheckNetwork = true;
		assertFalse(activity.isOpenNetwork(activity));
		// A network that is present but disconnected still counts as closed.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(activity.isOpenNetwork(activity));
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(activity.isOpenNetwork(activity));
	}

	@Test
	public void networkSettingsDialogOpensSettingsOrCloses() {
		activity.settingNetwork(activity, 42);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The click is handled through the main looper, so the looper is run before the result is
		// checked.
		ShadowLooper.idleMainLooper();
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, started.intent.getAction());
		// The request code passed to settingNetwork comes back as that of the settings activity.
		assertEquals(42, started.requestCode);
		assertFalse(activity.isFinishing());

		activity.settingNetwork(activity, 42);
		// The negative button finishes the activity instead of opening settings.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
