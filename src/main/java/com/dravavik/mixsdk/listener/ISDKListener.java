/*
 * Game-side receiver of the result codes that ProxySDK.onCallBack relays.
 */
package com.dravavik.mixsdk.listener;

public interface ISDKListener {
	void onCallBack(int code, String msg);
}
