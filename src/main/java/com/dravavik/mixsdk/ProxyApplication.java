/*
 * Base Application for a channel: each framework callback runs its superclass version first, then
 * the matching IApplicationListener hook that the subclass implements.
 */
package com.dravavik.mixsdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.dravavik.mixsdk.listener.IApplicationListener;

public abstract class ProxyApplication extends Application implements IApplicationListener {
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Runs before onCreate, and it passes this Application rather than base.
		onProxyAttachBaseContext(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		onProxyCreate(this);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		onProxyTerminate();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		onProxyConfigurationChanged(newConfig);
	}
}
