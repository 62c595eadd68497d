/*
 * Keeps process-wide static state for the game side: the activity given to InitPlatform, a pending
 * key/value map and a list of received level numbers. InitPlatform must be called before
 * ShowToast, which posts a toast to the UI thread through that activity. JsonKV fills the map, and
 * WrapJson copies its contents into one JSONObject and empties it, so each batch of pairs is
 * returned once.
 */
package demo;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Platform233 {
	//233 平台类的实现
	public static final String TAG = "plat_233";
	/**
	 * Pending pairs; a repeated key keeps only its last value, and the HashMap gives no fixed key
	 * order in the JSON.
	 */
	public static final Map<String, String> _InnerMap = new HashMap<String,String>();
	public static final String APP_KEY_233 = "YOUR_233_APP_KEY";


	private static MainActivity _Activity = null;
	public static ArrayList<Integer> LevelData = new ArrayList<Integer>();
	public static Handler m_Handler = new Handler(Looper.getMainLooper());


	public static void InitPlatform(MainActivity activity) {
		_Activity = activity;
	}

	public static void Print(String message) {
		Log.d(TAG, message);
		System.out.println(message);
	}


	public static void JsonKV(String key, String value) {
		_InnerMap.put(key,value);
	}

	public static JSONObject WrapJson(){
		JSONObject jsonObj = new JSONObject();
		try {
			for (Map.Entry<String, String> entry : _InnerMap.entrySet()) {
				jsonObj.put(entry.getKey(), entry.getValue());
			}
		}catch (JSONException e){
			e.printStackTrace();
		}
		// Runs after the try, so the map is emptied even when a put threw partway, and the
		// returned object then holds only the entries added before it.
		_InnerMap.clear();
		return jsonObj;

	}

	public static void ShowVideoAd(String postType) {
		Log.d(TAG, String.format("ShowVideoAd postType=%s", postType));
	}

	public static void ShowInterstitialAd(String postType) {
		Log.d(TAG, String.format("ShowInterstitialAd postType=%s", postType));
	}

	public static void ShowBannerAd(String postType) {
		Log.d(TAG, String.format("ShowBannerAd postType=%s", postType));
	}


	public static void ShowToast(final String str) {
		// A Toast must be shown on the UI thread, so the call is posted there and ShowToast can be
		// called from any thread.
		_Activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(_Activity, str, Toast.LENGTH_SHORT).show();
			}
		});

	}

	public static void UMEvent(String eventId, String jsonData){
		Map<String,String> map = new HashMap<>();
		if(jsonData!=null && !jsonData.equals("null") && !jsonData.equals("")){
			try {
				JSONObject obj = new JSONObject(jsonData);
				Iterator<String> it = obj.keys();
				while(it.hasNext()){
					String key = it.next();
					String value = obj.getString(key);
					map.put(key,value);
				}
			}catch (Exception e){

			}
		}
	}

	public static void OnLevelData(double level){
		Log.i("libywt","接收到数据："+level);
		// The double is truncated toward zero, so 12.9 is stored as 12; values accumulate in
		// arrival order.
		LevelData.add(new Integer((int)level));
	}

}
