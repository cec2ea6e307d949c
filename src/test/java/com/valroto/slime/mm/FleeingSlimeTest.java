/*
 * Launches the game activity under Robolectric and checks what startup leaves behind: the
 * keep-screen-on flag, the GL content view and its config sizes, the static payHelper with its
 * cost table and test flag, and the log lines from the statistics agent, the signature read and
 * the billing SDK. Other tests cover stage forwarding, the goods table, the signature read alone
 * and the exit report. Assertions compare whole lists of log messages read by tag.
 */
package com.valroto.slime.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.ralsator.pay.PayHelper;
import com.ralsator.pay.PayHelper1;
import com.ralsator.pay.SmsCostUC;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FleeingSlimeTest {
	/**
	 * Certificate text installed before each test; getSign must return this exact string, and
	 * launch expects it in the logged line.
	 */
	static final String CERT = "308201a2a0030201";

	@Before
	public void sign() {
		// An installed app has a signing certificate; Robolectric's package manager gives none.
		Application app = RuntimeEnvironment.getApplication();
		// Without this entry, getSign would have no signatures[0] to read.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
				new Signature[] { new Signature(CERT) };
	}

	/**
	 * Collects only the message text of every captured line with this tag, in logging order, so
	 * one List.of can check a whole sequence.
	 */
	static List<String> log(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void launch() {
		FleeingSlime activity = Robolectric.buildActivity(FleeingSlime.class).setup().get();

		assertEquals("com.valroto.slime.mm.uc", activity.getPackageName());
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(content instanceof Cocos2dxGLSurfaceView);
		// The config chooser is a private field, so its sizes are read by reflection: red 5, green
		// 6, blue 5, alpha 0, depth 16, stencil 8.
		Object chooser = ReflectionHelpers.getField(content, "mEGLConfigChooser");
		int[] sizes = { 5, 6, 5, 0, 16, 8 };
		String[] names = { "mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize" };
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(names[i], sizes[i], (int) ReflectionHelpers.getField(chooser, names[i]));
		}
		assertTrue(PayHelper.payHelper instanceof PayHelper1);
		// cost and paytest are protected, so reflection reads them; the cost must be exactly
		// SmsCostUC, not a subclass.
		assertEquals(SmsCostUC.class, ReflectionHelpers.getField(PayHelper.payHelper, "cost").getClass());
		assertEquals(false, ReflectionHelpers.getField(PayHelper.payHelper, "paytest"));
		// Startup must open exactly one statistics session and log exactly one signature line.
		assertEquals(List.of("session started: YOUR_TJ_APP_ID UC"), log("DCAgent"));
		assertEquals(List.of("sign: " + CERT), log("PayHelper"));
		// Only the first SDK line is checked here; setup drives later stages too, and lifecycle
		// checks the full order.
		assertEquals("LIFE_ON_CREATE " + activity, log("UCGameSdk").get(0));
	}

	@Test
	public void lifecycle() {
		ActivityController<FleeingSlime> controller = Robolectric.buildActivity(FleeingSlime.class).setup();
		controller.pause().stop().destroy();
		FleeingSlime activity = controller.get();

		// Stop reports no stage of its own, so only these four appear, in this order.
		assertEquals(List.of("LIFE_ON_CREATE " + activity, "LIFE_ON_RESUME " + activity,
				"LIFE_ON_PAUSE " + activity, "LIFE_ON_DESTROY " + activity),
				log("UCGameSdk"));
	}

	@Test
	public void goods() {
		Robolectric.buildActivity(FleeingSlime.class).setup();

		assertEquals("正版激活", PayHelper.payHelper.getPayName(0));
		// The zero tolerance means 4 must come back exactly.
		assertEquals(4, PayHelper.payHelper.getPrices(0), 0);
		assertEquals("50000金币", PayHelper.payHelper.getPayName(10));
		assertEquals(12, PayHelper.payHelper.getPrices(10), 0);
		// Code 10 is the last valid good; code 11 must fail with ArrayIndexOutOfBoundsException.
		try {
			PayHelper.payHelper.getPayName(11);
			throw new AssertionError("no exception for code 11");
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void sign_returnsCertificate() {
		// Runs with no activity launched; the certificate from the @Before step comes back
		// unchanged.
		assertEquals(CERT, PayHelper.getSign(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void exit() {
		Robolectric.buildActivity(FleeingSlime.class).setup();
		// The exit report must log a session end with the start's app id and channel.
		FleeingSlime.dcAgentOnExit();

		assertEquals(List.of("session started: YOUR_TJ_APP_ID UC", "session ended: YOUR_TJ_APP_ID UC"),
				log("DCAgent"));
	}
}
