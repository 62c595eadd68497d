package demo;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Covers the activity with the splash while the game loads. The game never closes it, so it
 * closes itself after SHOW_MILLIS.
 */
public class SplashDialog extends Dialog {
	private static final long SHOW_MILLIS = 3000;

	public SplashDialog(Context context) {
		super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
	}

	public void showSplash() {
		View splash = new View(getContext());
		splash.setBackgroundResource(R.drawable.splash);
		setContentView(splash);
		setCancelable(false);
		show();
		splash.postDelayed(new Runnable() {
			@Override
			public void run() {
				dismiss();
			}
		}, SHOW_MILLIS);
	}
}
