/*
 * Channel user plug-in, created by ProxySDK in the same way as IPay; exit is called only when
 * isSupportMethord returns true.
 */
package com.dravavik.mixsdk.listener;

import com.dravavik.mixsdk.ProxyUser;

public interface IUser {
	void initSDK();

	boolean isSupportMethord(ProxyUser.Method op);

	void exit();

	boolean isInited();
}
