package cn.uc.gamesdk.sa;

import android.app.Activity;
import android.util.Log;

import cn.uc.gamesdk.sa.iface.open.ActivityLifeCycle;

/**
 * Stand-in for UC's game SDK (a billing service, not part of this project). It logs each activity
 * stage that it is told, with the activity.
 */
public class UCGameSdk {
	private static final UCGameSdk sdk = new UCGameSdk();

	public static UCGameSdk defaultSdk() {
		return sdk;
	}

	public void lifeCycle(Activity activity, ActivityLifeCycle stage) {
		Log.i("UCGameSdk", stage + " " + activity);
	}
}
