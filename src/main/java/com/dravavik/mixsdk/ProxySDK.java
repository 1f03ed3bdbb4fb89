/*
 * Singleton the game calls into. init builds the pay and user plug-ins from class names in the
 * manifest meta-data, hands them to ProxyPay and ProxyUser, and then starts the user SDK. The
 * ISDKListener set by the game receives every code relayed by onCallBack. The Activity's onCreate,
 * onResume and onPause go to an IActivityListener, and do nothing while none is set.
 */
package com.dravavik.mixsdk;

import android.app.Activity;

import com.dravavik.mixsdk.listener.IActivityListener;
import com.dravavik.mixsdk.listener.IPay;
import com.dravavik.mixsdk.listener.ISDKListener;
import com.dravavik.mixsdk.listener.IUser;

public class ProxySDK {
	private static final ProxySDK instance = new ProxySDK();
	private IActivityListener activityCallback;
	private ISDKListener listener;

	public static ProxySDK getInstance() {
		return instance;
	}

	// The channel's plug-ins are named by the manifest's meta-data and built with their Activity constructor.
	private Object newPlugin(Activity context, String key) {
		try {
			// A missing key gives a null name, and Class.forName then throws NullPointerException,
			// which is not caught here; the class needs a public constructor taking an Activity.
			return Class.forName(BaseProxySDK.getMetaData(context).getString(key))
					.getConstructor(Activity.class).newInstance(context);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void init(Activity context) {
		// The cast throws ClassCastException if the named class does not implement IPay.
		ProxyPay.getInstance().pay = (IPay) newPlugin(context, "MIXSDK_PAY");
		IUser user = (IUser) newPlugin(context, "MIXSDK_USER");
		ProxyUser.getInstance().user = user;
		// initSDK runs only after ProxyUser holds the plug-in, so ProxyUser.isInited can reach it
		// from then on.
		user.initSDK();
	}

	public void setSDKListener(ISDKListener listener) {
		this.listener = listener;
	}

	public void onCallBack(int code, String msg) {
		// Throws NullPointerException if no listener has been set yet.
		listener.onCallBack(code, msg);
	}

	public void setActivityCallback(IActivityListener activityCallback) {
		this.activityCallback = activityCallback;
	}

	public void onCreate(Activity context) {
		if (activityCallback != null) {
			activityCallback.onCreate(context);
		}
	}

	public void onResume(Activity context) {
		if (activityCallback != null) {
			activityCallback.onResume(context);
		}
	}

	public void onPause(Activity context) {
		if (activityCallback != null) {
			activityCallback.onPause(context);
		}
	}
}
