/*
 * Checks the order-code lookups of SmsCostUC for each carrier table, including codes past a
 * table's end, and that a lookup records its code in orderId.
 */
package com.ralsator.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SmsCostUCTest {

	@Test
	public void orderCodes() {
		SmsCostUC cost = new SmsCostUC();

		assertEquals("null", cost.getOrdInfoMM(0));
		assertEquals("30000912557405", cost.getOrdInfoMM(1));
		// Code 11 is past the end of this table, so an empty string comes back, yet orderId still
		// takes 11.
		assertEquals("", cost.getOrdInfoMM(11));
		assertEquals(11, cost.orderId);
		assertEquals("011", cost.getOrdInfoLT(0));
		assertEquals("010", cost.getOrdInfoLT(10));
		assertEquals("011", cost.getOrdInfoLT(11));
		assertEquals("012", cost.getOrdInfoJD(0));
		assertEquals("004", cost.getOrdInfoJD(3));
		assertEquals("011", cost.getOrdInfoJD(11));
		assertEquals("5054839", cost.getOrdInfoDX(0));
		assertEquals("5087395", cost.getOrdInfoDX(10));
		// Code 12 is past this table's end too; again the result is empty and orderId takes 12.
		assertEquals("", cost.getOrdInfoDX(12));
		assertEquals(12, cost.orderId);
		assertFalse(cost.isMMzhifu());
		assertEquals("YOUR_MM_APP_KEY", cost.getMMAppKey());
		assertEquals("YOUR_MM_APP_ID", cost.getMMAppId());
		assertEquals("史莱姆去哪儿", cost.getAppName(3));
	}
}
