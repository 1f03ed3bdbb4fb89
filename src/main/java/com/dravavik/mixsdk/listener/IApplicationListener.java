/*
 * Hooks that ProxyApplication calls from the Application lifecycle, each after the framework's own
 * handling.
 */
package com.dravavik.mixsdk.listener;

import android.app.Application;
import android.content.res.Configuration;

import com.dravavik.mixsdk.ProxyApplication;

public interface IApplicationListener {
	void onProxyCreate(ProxyApplication context);

	void onProxyAttachBaseContext(Application context);

	void onProxyTerminate();

	void onProxyConfigurationChanged(Configuration newConfig);
}
