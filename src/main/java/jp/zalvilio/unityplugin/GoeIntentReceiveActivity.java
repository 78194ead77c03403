/*
 * Reads the host of a launch intent's data URI and, when that host appears in the
 * custom_url_scheme_hosts string array resource, stores it as a flag in the app's private
 * preferences. It then hands off to OverrideUnityPlayerActivity. onCreate saves a weak reference
 * to itself and posts a delayed message. The static handler reads that reference, starts the
 * target activity and finishes this one.
 */
package jp.zalvilio.unityplugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0;
import android.util.Log;

import java.lang.ref.WeakReference;

import jp.zalvilio.bm.OverrideUnityPlayerActivity;

public class GoeIntentReceiveActivity extends Activity {
	/**
	 * Set on each onCreate; weak so a finished instance can be collected before the delayed
	 * message runs.
	 */
	private static WeakReference<Activity> mThisActivity;
	private static Handler mMoveActivityHandler;



//====================staticブロック============================
	static {
		// Runs once during class initialization, before the handler is created.
		MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.a();
		mMoveActivityHandler = new Handler(){
			@Override
			public void handleMessage(Message msg){
				Activity activity = mThisActivity.get();
				// Null when the activity was already collected; the message is then dropped and
				// nothing is started.
				if(activity != null){
					Intent intent = new Intent(activity.getApplication(), OverrideUnityPlayerActivity.class);
					activity.startActivity(intent);
					activity.finish();
				}
			}
		};
	}
//====================staticブロック終了============================



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the handoff is posted, so the flag is committed before the target activity
		// starts.
		SaveLunchAppFromHost();
		mThisActivity = new WeakReference<Activity>(this);
		// The handler fires about 10 ms later and reads the reference set just above.
		mMoveActivityHandler.sendEmptyMessageDelayed(0, 10);
	}
	
	/**
	 * Left empty so Back does nothing while the handoff is pending.
	 */
	@Override
	public void onBackPressed(){
	}
	

	//このActivityを起動したアプリパッケージ名(Host値)を保存する。
	private void SaveLunchAppFromHost() {
		String host = null;
		SharedPreferences.Editor editor;
		// An intent without a data URI makes uri.getHost() throw; the catch below logs it and
		// returns without writing.
		try{
			Context context = getApplicationContext();
			SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), MODE_PRIVATE);
			editor = pref.edit();
			Intent intent = getIntent();
			Uri uri = intent.getData();
			host = uri.getHost();
		}
		catch(Exception ex){
			Log.e("GoeIntentReceiveActivity", ex.getMessage());
			return;
		}
		if(host != null){
			// continue only when the values held by ExtraBinderRequestResultReceiver0 permit it
			int base = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.O;
			// Passes only when O is 25: base + 135 = 4 * base + 60 gives 3 * base = 75.
			if(base + 135 != ((base + 15) << 2)){
				return;
			}
			// An empty host, or one not in the resource array, leaves preferences untouched.
			if(host.length() > 0 && isRegisteredSchemeHost(host)){
				// 39 * 30 = 1170, so the write happens only when A is at most 1170.
				int startCase = (0xa7 & 0x7f) * 30;
				if(startCase < MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.A){
					return;
				}
				try{
					// The host is the key and 1 marks it as seen; commit writes synchronously.
					editor.putInt(host, 1);
					editor.commit();
				}
				catch(Exception ex){
					Log.e("GoeIntentReceiveActivity", ex.getMessage());
				}
			}
		}
	}




	//ホスト値が登録されたスキームホストに含まれるか判定する。
	private boolean isRegisteredSchemeHost(String host) {
		try{
			final Context context = getApplicationContext();
			final Resources res = getResources();
			// The array is found by name at runtime; a missing resource throws, which is logged
			// and yields false.
			String[] array = res.getStringArray(res.getIdentifier("custom_url_scheme_hosts", "array", context.getPackageName()));
			if(array == null){
				return false;
			}
			for(String entry : array){
				// Exact, case-sensitive match against each entry.
				if(host.equals(entry)){
					return true;
				}
			}
		}catch(Exception ex){
			Log.e("GoeIntentReceiveActivity", String.valueOf(ex.getMessage()));
		}
		return false;
	}

	 //このActivityを起動したアプリパッケージ名が登録されたスキームホストと一致するかチェックする。
	private void checkLunchAppFromHost() {
		try{
			final Context context = getApplicationContext();
			final Resources res = getResources();
			String[] array = res.getStringArray(res.getIdentifier("custom_url_scheme_hosts", "array", context.getPackageName()));
			if(array == null){
				return;
			}
			// continue only when the value held by ExtraBinderRequestResultReceiver0 permits it
			int startCase = (0x3be & 0x7f) * 8;
			if(startCase >= MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver0.D){
				return;
			}
			if(array.length <= 0){
				return;
			}
			SharedPreferences prf = context.getSharedPreferences(context.getPackageName(), MODE_PRIVATE);
			SharedPreferences.Editor ed = prf.edit();
			Intent it = getIntent();
			Uri uri = it.getData();
			// Writes the same flag as SaveLunchAppFromHost, keyed by the matching entry; a missing
			// data URI throws and is logged.
			for(int i = 0; i < array.length; ++i){
				if(uri.getHost().equals(array[i])){
					ed.putInt(array[i], 1);
					ed.commit();
					return;
				}
			}
		}catch(Exception ex){
			Log.e("GoeIntentReceiveActivity", ex.getMessage());
		}
	}
}
