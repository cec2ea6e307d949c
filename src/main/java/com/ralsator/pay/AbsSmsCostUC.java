package com.ralsator.pay;

/**
 * Cost table of the carriers' order codes, by pay code. The last order looked up is recorded in
 * orderId.
 */
public abstract class AbsSmsCostUC {
	/**
	 * -1 comes only from init() and means no order is recorded; no constructor calls init(), so
	 * before it the field is 0.
	 */
	protected int orderId;

	public void init() {
		// No order is recorded yet.
		orderId = -1;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public abstract boolean isMMzhifu();

	public abstract String getOrdInfoMM(int code);

	public abstract String getOrdInfoLT(int code);

	public abstract String getOrdInfoJD(int code);

	public abstract String getOrdInfoDX(int code);

	public abstract String getMMAppKey();

	public abstract String getMMAppId();

	public abstract String getAppName(int code);
}
