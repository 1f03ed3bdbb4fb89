/*
 * Reads the Umeng app key and channel from the app's manifest meta-data in initBaseSDK and marks
 * itself inited; isInited stays false until that read has run. The static getMetaData is shared
 * with ProxySDK, which uses the same meta-data to name its plug-ins.
 */
package com.dravavik.mixsdk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class BaseProxySDK {
	protected static final Object lock = new Object();
	private String umeng_appkey;
	private String umeng_appchannel;
	private boolean inited;

	static Bundle getMetaData(Context context) {
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			// NameNotFoundException is rethrown unchecked, so callers such as ProxySDK.newPlugin
			// need no catch.
			throw new RuntimeException(e);
		}
	}

	protected void initBaseSDK(Activity context) {
		// metaData is null when the manifest declares no meta-data, and then the next line throws
		// NullPointerException; a missing key only gives a null field.
		Bundle metaData = getMetaData(context);
		umeng_appkey = metaData.getString("UMENG_APPKEY");
		umeng_appchannel = metaData.getString("UMENG_CHANNEL");
		inited = true;
	}

	public String getUmeng_appkey() {
		return umeng_appkey;
	}

	public String getUmeng_appchannel() {
		return umeng_appchannel;
	}

	public boolean isInited() {
		return inited;
	}
}
