/*
 * Writes error messages to logcat under the single tag MixSDK.
 */
package com.dravavik.mixsdk.util;

import android.util.Log;

public class SDKLog {
	public static void e(String msg) {
		Log.e("MixSDK", msg);
	}
}
