/*
 * Process-wide holder of the channel's IPay plug-in, which ProxySDK.init sets; pay before then
 * throws NullPointerException.
 */
package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.PayParams;
import com.dravavik.mixsdk.listener.IPay;

public class ProxyPay {
	private static final ProxyPay instance = new ProxyPay();
	IPay pay;

	public static ProxyPay getInstance() {
		return instance;
	}

	public void pay(PayParams payParams) {
		pay.pay(payParams);
	}
}
