package com.valroto.slime.mm;

import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start: Robolectric hosts the game as Android does, through its whole lifecycle,
 * then the game reports its exit. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
	@Test
	public void start() {
		// Echoes every Log call to the console, so the SDK and agent stages show in the output.
		ShadowLog.stream = System.out;
		// FleeingSlimeTest's @Before does not run for this class, so the certificate is set here
		// before launch.
		new FleeingSlimeTest().sign();
		ActivityController<FleeingSlime> game = Robolectric.buildActivity(FleeingSlime.class).setup();
		FleeingSlime activity = game.get();
		System.out.println("package: " + activity.getPackageName());
		System.out.println("keep screen on: " + ((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));
		System.out.println("content: " + ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		game.pause().resume().pause().stop().destroy();
		FleeingSlime.dcAgentOnExit();
	}
}
