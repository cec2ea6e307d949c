/*
 * Hosts the game as a Cocos2d-x activity: the native library loads when the class is first
 * initialised, onCreate keeps the screen on and installs a PayHelper1 as the shared static
 * payHelper, and the pause, resume and destroy callbacks forward to that helper.
 */
package com.valroto.slime.mm;

import android.os.Bundle;
import android.view.WindowManager;

import cn.uc.gamesdk.sa.UCGameSdk;
import cn.uc.gamesdk.sa.iface.open.ActivityLifeCycle;

import com.dataeye.DCAgent;
import com.ralsator.pay.PayHelper;
import com.ralsator.pay.PayHelper1;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class FleeingSlime extends Cocos2dxActivity {
	public static FleeingSlime tSMS;
	public static int type=1;

	static {
		System.loadLibrary("cocos2dcpp");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Assigns the static payHelper declared in PayHelper, the same field the lifecycle methods
		// below read through PayHelper.payHelper.
		PayHelper1.payHelper = new PayHelper1(this);
		PayHelper1.getSign(getApplicationContext());
		UCGameSdk.defaultSdk().lifeCycle(FleeingSlime.this, ActivityLifeCycle.LIFE_ON_CREATE);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB 565 with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}
	@Override
	public void onPause() {
		super.onPause();
		// Skips forwarding while no helper has been installed.
		if (PayHelper.payHelper != null) {
			PayHelper.payHelper.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (PayHelper.payHelper != null) {
			PayHelper.payHelper.onResume();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (PayHelper.payHelper != null) {
			PayHelper.payHelper.onDestory();
		}
	}
	public static void dcAgentOnExit() {
		DCAgent.onKillProcessOrExit();
	}
}
