package com.ralsator.pay;

import com.dataeye.DCAgent;

/**
 * Statistics helper: starts the statistics agent's session for the app id and channel.
 */
public class TjHelper {

	/**
	 * Keeps no state, so each call gives an interchangeable helper.
	 */
	public static TjHelper create() {
		return new TjHelper();
	}

	public void initTjInfo(int type, String appId, String channel) {
		DCAgent.initConfig(appId, channel);
	}
}
