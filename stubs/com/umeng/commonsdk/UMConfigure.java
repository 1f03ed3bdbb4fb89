// Stand-in for the Umeng analytics SDK, which no registry here serves: logs what init is given; sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
	public static final int DEVICE_TYPE_PHONE = 1;
	private static boolean logEnabled;

	/**
	 * This stub ignores deviceType and pushSecret, which Umeng's own init uses.
	 */
	public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
		log("init appkey=" + appkey + " channel=" + channel);
	}

	public static void setLogEnabled(boolean enabled) {
		logEnabled = enabled;
	}

	public static void log(String msg) {
		if (logEnabled) {
			Log.i("Umeng", msg);
		}
	}
}
