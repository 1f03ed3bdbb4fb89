/*
 * Application subclass that implements the ProxyApplication listener hooks. Every hook is empty,
 * so create, attach, configuration-change and terminate events do no work here, and onTerminate
 * only defers to the superclass.
 */
package com.dravavik.mixsdk.xiaomi;

import android.app.Application;
import android.content.res.Configuration;

import com.dravavik.mixsdk.ProxyApplication;
import com.dravavik.mixsdk.listener.IApplicationListener;

/**
 * 
 * Application代理类 
 * 
 */
public class MiApplication extends ProxyApplication implements IApplicationListener {

	private static final String TAG = "OfflineSDKDemo";

	@Override
	public void onProxyCreate(ProxyApplication context) {
	}

	@Override
	public void onProxyAttachBaseContext(Application context) {
	}

	@Override
	public void onProxyTerminate() {
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	@Override
	public void onProxyConfigurationChanged(Configuration newConfig) {
	}
}
