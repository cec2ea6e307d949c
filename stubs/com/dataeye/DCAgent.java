package com.dataeye;

import android.util.Log;

/**
 * Stand-in for DataEye's statistics agent (a statistics service, not part of this project). It
 * logs the session that it starts and the end of that session.
 */
public class DCAgent {
	private static String appId;
	private static String channelId;

	public static void initConfig(String appId, String channelId) {
		DCAgent.appId = appId;
		DCAgent.channelId = channelId;
		Log.i("DCAgent", "session started: " + appId + " " + channelId);
	}

	public static void onKillProcessOrExit() {
		Log.i("DCAgent", "session ended: " + appId + " " + channelId);
	}
}
