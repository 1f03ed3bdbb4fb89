/*
 * Channel payment plug-in; ProxySDK creates it by reflection through a public Activity
 * constructor.
 */
package com.dravavik.mixsdk.listener;

import com.dravavik.mixsdk.bean.PayParams;

public interface IPay {
	void pay(PayParams payParams);
}
