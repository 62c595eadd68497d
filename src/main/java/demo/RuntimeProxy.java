package demo;

import android.app.Activity;

import layaair.game.IMarket.IPluginRuntimeProxy;

/**
 * The app as the engine sees it: the activity that hosts the game.
 */
public class RuntimeProxy implements IPluginRuntimeProxy {
	private Activity mActivity = null;

	public RuntimeProxy(Activity activity) {
		mActivity = activity;
	}
}
