/*
 * Hosts the game. onCreate makes the window fullscreen, stores itself in JsBridge, shows a splash,
 * starts the engine, then registers with Platform233. initEngine sets the engine view as content,
 * initializes Sun with one notification entry and sets isLoad, which the pause, resume and destroy
 * callbacks check before touching the engine. Pause and resume reach Sun before the engine, and
 * permission results go to Sun alone. The network helpers let a caller test connectivity and offer
 * the system wireless settings.
 */
package demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.albevel.sdk.out.JsBridge;
import com.sun.common.infos.NotifyInfo;
import com.sun.sdk.Sun;

import java.util.LinkedList;
import java.util.List;

import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;
import layaair.game.Market.GameEngine;
import layaair.game.config.config;

public class MainActivity extends Activity{
	public static final int AR_CHECK_UPDATE = 1;
	private static String KEY_NEWUSER = "newUser";

	public static SplashDialog mSplashDialog;
	private IPlugin mPlugin = null;
	private IPluginRuntimeProxy mProxy = null;
	
	boolean isLoad = false;
	boolean isExit = false;
	FrameLayout mFrameLayout = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// Window features must be requested before any content is set, and initEngine calls
		// setContentView later in onCreate, so this step has to stay ahead of it.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Assigned before the engine starts, so the static bridge already holds the activity for
		// the whole engine run.
		JsBridge.mMainActivity = this;

		//设置启动的页面
		mSplashDialog = new SplashDialog(this);
		mSplashDialog.showSplash();

		//启动引擎
		initEngine();
		System.out.println("xxx--today");

		// Must run before any Platform233.ShowToast call, which dereferences the stored activity.
		Platform233.InitPlatform(this);
		
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// IMMERSIVE_STICKY exists only from KitKat (API 19), so older devices skip this. Repeating
		// the flags from initEngine on every focus gain puts the view back into immersive
		// fullscreen each time the window returns to the front, not only at start.
		if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			mPlugin.game_plugin_get_view().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
	}
	
	public void initEngine(){
		// The runtime proxy is attached before any option is set or init is called, and the view
		// is read only after game_plugin_init.
		mProxy = new RuntimeProxy(this);
		mPlugin = new GameEngine(this);
		mPlugin.game_plugin_set_runtime_proxy(mProxy);
		
		mPlugin.game_plugin_set_option("localize", "true");
		mPlugin.game_plugin_set_option("gameUrl", "http://stand.alone.version/index.js");
		mPlugin.game_plugin_init(3);
		View v = mPlugin.game_plugin_get_view();
		setContentView(v);

		//初始化SDK
		Sun.Initialize(this);
		List<NotifyInfo> notifys = new LinkedList<NotifyInfo>();
		Bundle b = new Bundle();
		b.putString("activity","sss");
		// The icon is looked up by name at run time; getIdentifier returns 0 if the package has no
		// drawable named icon_notify. The bundle and MainActivity.class are passed to the SDK
		// together with the text.
		NotifyInfo n1 = new NotifyInfo("Hungry Squid Athletics",
				"Go! Play!!!",
				this.getResources().getIdentifier("icon_notify", "drawable", this.getPackageName()),
				MainActivity.class,
				b);
		notifys.add(n1);
		Sun.AddNotifyInfos(notifys);

		//引擎加载完成
		isLoad = true;
		// isLoad is set just above, only once the engine and SDK are initialized; onPause,
		// onResume and onDestroy rely on it.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT)
		{
			v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
	}

	 public boolean isOpenNetwork(final Context context) {
		 // When the engine config turns network checking off, the device is reported online
		 // without querying anything.
		 if(!config.GetInstance().m_bCheckNetwork){
			 //不需要检查网络
			 return true;
		 }
		 
	        ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
	        // Online means an active network exists, is available and is connected; with no active
	        // network getActiveNetworkInfo returns null and the result is false.
	        if(connManager.getActiveNetworkInfo() != null && connManager.getActiveNetworkInfo().isAvailable() && connManager.getActiveNetworkInfo().isConnected()) {
	            return true;
	        }
	 
		    return false;
	    }
	 
	 /**
	  * context must be an Activity: both buttons cast it, Yes to start settings for a result with
	  * requestCode and No to finish it.
	  */
	 public void settingNetwork(final Context context, final int requestCode) {
	        AlertDialog.Builder builder = new AlertDialog.Builder(context);
	        builder.setTitle("连接失败，请检查网络或与开发商联系").setMessage("是否对网络进行设置?");
	        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialog, int which) {
	                Intent intent = null;
	                //判断手机系统的版本  即API大于10 就是3.0或以上版本 
	                try {
	                // Build.VERSION.SDK is the API level as a string; above 10 the public wireless
	                // settings action is used, at 10 or below the settings component is named
	                // directly. Any exception, such as a failed parse or no activity to handle the
	                // intent, is printed and nothing opens.
	                if(Integer.valueOf(Build.VERSION.SDK) > Build.VERSION_CODES.GINGERBREAD_MR1) {
	                    intent= new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
	                } else {
	                	intent = new Intent();
	                	ComponentName comp = new ComponentName("com.android.settings","com.android.settings.WirelessSettings");
	                	intent.setComponent(comp);
	                	intent.setAction("android.intent.action.VIEW");
	                }
	                ((Activity) context).startActivityForResult(intent, requestCode);
	                } catch (Exception e) {
	                	e.printStackTrace();
	                }
	            }
	        });
	 
	        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialog, int which) {
	                // Declining closes the dialog and ends the activity, so the user cannot
	                // continue past this prompt.
	                dialog.cancel();
	                ((Activity)context).finish();
	            }
	        });
	        AlertDialog alertDialog = builder.create();
	        // A touch outside the dialog does not dismiss it, so a stray tap cannot skip the
	        // question.
	        alertDialog.setCanceledOnTouchOutside(false);
	        alertDialog.show();
	    }

	 @Override
	 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		 // Permission results go only to Sun; the engine is not told.
		 Sun.onRequestPermissionsResult(requestCode,permissions,grantResults);
	 }
	    
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}


	@Override
	protected void onPause() {
		super.onPause();
		// Sun is notified before the engine on both pause and resume; the engine call is skipped
		// until initEngine has finished and set isLoad.
		Sun.OnPause();
		if(isLoad)
			mPlugin.game_plugin_onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Sun.OnResume();
		if(isLoad)
			mPlugin.game_plugin_onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the splash with the activity; its timed dismiss is then a no-op.
		mSplashDialog.dismiss();
			// The engine is torn down only if initEngine completed.
			if(isLoad)
			{
				mPlugin.game_plugin_onDestory();
			}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

}
