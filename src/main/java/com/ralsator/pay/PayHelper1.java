/*
 * Supplies the store catalogue for purchase codes 0 to 10: the constructor wires a SmsCostUC cost
 * table into the base helper, and both getters index two parallel arrays by code.
 */
package com.ralsator.pay;

import android.app.Activity;

public class PayHelper1 extends PayHelper {

	static String goodsInfo[] = { "正版激活", "关卡复活", "5个300米火箭", "5个500米火箭",
			"5个1000米火箭", "5个双倍积分", "5个四倍积分", "旅行大礼包", "2500金币", "10000金币",
			"50000金币" };

	/**
	 * Each price belongs to the goodsInfo entry at the same index, so code 7 costs 12; a code
	 * outside 0..10 throws ArrayIndexOutOfBoundsException.
	 */
	static double rmb[] = { 4, 2, 1, 2, 4, 1, 2, 12, 2, 6, 12 };

	public PayHelper1(Activity activity) {

		super();
		this.start(activity);
		TjHelper.create().initTjInfo(2, "YOUR_TJ_APP_ID",
				"UC");
		this.setCost(new SmsCostUC());
		setPaytest(false);
	}

	@Override
	public String getPayName(int code) {
		return goodsInfo[code];
	}

	@Override
	public double getPrices(int code) {
		return rmb[code];
	}

}
