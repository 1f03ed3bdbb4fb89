/*
 * Payment entry bound to an Activity; it forwards each PayParams request, together with that
 * Activity, to the MiSDK singleton.
 */
package com.dravavik.mixsdk.xiaomi;

import android.app.Activity;

import com.dravavik.mixsdk.bean.PayParams;
import com.dravavik.mixsdk.listener.IPay;

public class MiPay implements IPay {
	private Activity context;

	public MiPay(Activity context) {
		this.context = context;
	}

	@Override
	public void pay(PayParams payParams) {
		MiSDK.getInstance().pay(context, payParams);
	}
}
