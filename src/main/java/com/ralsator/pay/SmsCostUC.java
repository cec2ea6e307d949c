/*
 * Maps each purchase code 0 to 10 to a billing identifier for four channels, with one switch per
 * channel, and reports the MM route as off. The MM and DX lookups also record the code as the
 * current order id before returning, so calling either one changes that shared state, while the LT
 * and JD lookups only return a value.
 */
package com.ralsator.pay;

public class SmsCostUC extends AbsSmsCostUC {
	public SmsCostUC() {

		super();
		init();
	}

	@Override
	public boolean isMMzhifu() {
		return false;
	}

	@Override
	public String getOrdInfoMM(int code) {
		// The code is stored as the order id even when it matches no case below.
		orderId = code;
		String ordInfo = "";
		switch (code) {
		case 0:
			// Code 0 yields the four-letter text "null", not a null reference; codes outside 0..10
			// return the empty string.
			ordInfo = "null";
			break;
		case 1:
			ordInfo = "30000912557405";
			break;
		case 2:
			ordInfo = "30000912557401";
			break;
		case 3:
			ordInfo = "30000912557402";
			break;
		case 4:
			ordInfo = "30000912557403";
			break;
		case 5:
			ordInfo = "30000912557404";
			break;
		case 6:
			ordInfo = "30000912557410";
			break;
		case 7:
			ordInfo = "30000912557406";
			break;
		case 8:
			ordInfo = "30000912557407";
			break;
		case 9:
			ordInfo = "30000912557408";
			break;
		case 10:
			ordInfo = "30000912557409";
			break;
		}
		return ordInfo;
	}

	@Override
	public String getOrdInfoLT(int code) {
		// Code n in 1..10 gives n zero-padded to three digits, so 4 gives "004"; code 0 and any
		// unknown code share the default "011".
		String ordInfo = "011";

		switch (code) {
		case 0:
			ordInfo = "011";
			break;
		case 1:
			ordInfo = "001";
			break;
		case 2:
			ordInfo = "002";
			break;
		case 3:
			ordInfo = "003";
			break;
		case 4:
			ordInfo = "004";
			break;
		case 5:
			ordInfo = "005";
			break;
		case 6:
			ordInfo = "006";
			break;
		case 7:
			ordInfo = "007";
			break;
		case 8:
			ordInfo = "008";
			break;
		case 9:
			ordInfo = "009";
			break;
		case 10:
			ordInfo = "010";
			break;
		}
		return ordInfo;

	}

	@Override
	public String getOrdInfoJD(int code) {
		// Values are shifted, so code n maps to n+1 for n in 1..9 (code 3 gives "004"). Code 0
		// maps to "012", and code 10 and unknown codes both give "011".
		String ordInfo = "011";

		switch (code) {
		case 0:
			ordInfo = "012";
			break;
		case 1:
			ordInfo = "002";
			break;
		case 2:
			ordInfo = "003";
			break;
		case 3:
			ordInfo = "004";
			break;
		case 4:
			ordInfo = "005";
			break;
		case 5:
			ordInfo = "006";
			break;
		case 6:
			ordInfo = "007";
			break;
		case 7:
			ordInfo = "008";
			break;
		case 8:
			ordInfo = "009";
			break;
		case 9:
			ordInfo = "010";
			break;
		case 10:
			ordInfo = "011";
			break;
		}

		return ordInfo;

	}

	@Override
	public String getOrdInfoDX(int code) {

		// Records the code through setOrderId before the lookup; codes outside 0..10 leave ordInfo
		// empty.
		setOrderId(code);
		String ordInfo = "";

		switch (code) {
		case 0:
			ordInfo = "5054839";
			break;
		case 1:
			ordInfo = "5054840";
			break;
		case 2:
			ordInfo = "5054841";
			break;
		case 3:
			ordInfo = "5054842";
			break;
		case 4:
			ordInfo = "5087391";
			break;
		case 5:
			ordInfo = "5087392";
			break;
		case 6:
			ordInfo = "5054844";
			break;
		case 7:
			ordInfo = "5087393";
			break;
		case 8:
			ordInfo = "5087394";
			break;
		case 9:
			ordInfo = "5054847";
			break;
		case 10:
			ordInfo = "5087395";
			break;
		}

		return ordInfo;

	}

	@Override
	public String getMMAppKey() {

		return "YOUR_MM_APP_KEY";
	}

	@Override
	public String getMMAppId() {

		return "YOUR_MM_APP_ID";
	}

	@Override
	public String getAppName(int code) {

		return "史莱姆去哪儿";
	}
}
