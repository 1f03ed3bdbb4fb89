/*
 * Singleton holding the user plug-in that ProxySDK.init sets. exit is forwarded only when the
 * plug-in reports support for Method.exit, and isInited is false while no plug-in is set.
 */
package com.dravavik.mixsdk;

import com.dravavik.mixsdk.listener.IUser;

public class ProxyUser {
	public enum Method {
		exit
	}

	private static final ProxyUser instance = new ProxyUser();
	IUser user;

	public static ProxyUser getInstance() {
		return instance;
	}

	public void exit() {
		if (user.isSupportMethord(Method.exit)) {
			user.exit();
		}
	}

	public boolean isInited() {
		return user != null && user.isInited();
	}
}
