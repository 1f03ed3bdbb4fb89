/*
 * User-facing entry bound to an Activity that forwards init, exit and init-state queries to the
 * MiSDK singleton.
 */
package com.dravavik.mixsdk.xiaomi;

import android.app.Activity;

import com.dravavik.mixsdk.ProxyUser;
import com.dravavik.mixsdk.listener.IUser;
import com.dravavik.mixsdk.util.ArraysUtil;

/**
 * 
 * 游戏能够调用的userSDK功能实现类
 * 
 */

public class MiUser implements IUser {
	private Activity context;
	private String[] supportedMethods = {
			"exit" };
	public MiUser(Activity context) {
		this.context = context;
	}

	@Override
	public void initSDK() {
		MiSDK.getInstance().initSDK(context);
	}

	@Override
	public boolean isSupportMethord(ProxyUser.Method op) {
		// The enum's toString is compared against supportedMethods, so support is reported only
		// for a method whose string is "exit".
		return ArraysUtil.contain(supportedMethods, op.toString());
	}

	@Override
	public void exit() {
		MiSDK.getInstance().exit(context);
	}

	@Override
	public boolean isInited() {
		return MiSDK.getInstance().isInited();
	}
}
