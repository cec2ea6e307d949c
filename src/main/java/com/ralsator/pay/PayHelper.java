package com.ralsator.pay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import cn.uc.gamesdk.sa.UCGameSdk;
import cn.uc.gamesdk.sa.iface.open.ActivityLifeCycle;

/**
 * Pay helper of the game. The activity sets payHelper and hands its lifecycle to it, which passes
 * each stage on to UC's SDK.
 */
public abstract class PayHelper {
	public static PayHelper payHelper;

	protected Activity activity;
	protected AbsSmsCostUC cost;
	protected boolean paytest;

	/**
	 * Must come before any lifecycle call, since each call passes this activity on to the SDK.
	 */
	public void start(Activity activity) {
		this.activity = activity;
	}

	public void setCost(AbsSmsCostUC cost) {
		this.cost = cost;
	}

	public void setPaytest(boolean paytest) {
		this.paytest = paytest;
	}

	public abstract String getPayName(int code);

	public abstract double getPrices(int code);

	public void onPause() {
		UCGameSdk.defaultSdk().lifeCycle(activity, ActivityLifeCycle.LIFE_ON_PAUSE);
	}

	public void onResume() {
		UCGameSdk.defaultSdk().lifeCycle(activity, ActivityLifeCycle.LIFE_ON_RESUME);
	}

	public void onDestory() {
		UCGameSdk.defaultSdk().lifeCycle(activity, ActivityLifeCycle.LIFE_ON_DESTROY);
	}

	/**
	 * Reads the signing certificate of the installed package, logs it and returns it as text.
	 */
	public static String getSign(Context context) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(
					context.getPackageName(), PackageManager.GET_SIGNATURES);
			// Only the first certificate is read, and only NameNotFoundException is caught, so a
			// package with no certificates throws here.
			String sign = info.signatures[0].toCharsString();
			Log.i("PayHelper", "sign: " + sign);
			return sign;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("PayHelper", "package not found", e);
			// Callers get null when the package cannot be found.
			return null;
		}
	}
}
