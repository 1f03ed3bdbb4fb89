/*
 * Test activity that plays the game's part. On create it registers itself as the listener, runs
 * ProxySDK.init, forwards onCreate and makes one payment. Resume, pause and back press are
 * forwarded to the SDK, and every callback code is kept in codes.
 */
package com.dravavik.mixsdk.game;

import android.app.Activity;
import android.os.Bundle;

import com.dravavik.mixsdk.ProxyPay;
import com.dravavik.mixsdk.ProxySDK;
import com.dravavik.mixsdk.ProxyUser;
import com.dravavik.mixsdk.bean.PayParams;
import com.dravavik.mixsdk.listener.ISDKListener;

import java.util.ArrayList;
import java.util.List;

// The example game: the game's part of the SDK, run under Robolectric by GameTest.
public class GameActivity extends Activity implements ISDKListener {
	/**
	 * Codes are kept in arrival order, since GameTest compares exact lists such as [100, 111].
	 */
	public final List<Integer> codes = new ArrayList<Integer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The listener is registered before init and the pay call, so any code sent during either
		// reaches this activity.
		ProxySDK.getInstance().setSDKListener(this);
		ProxySDK.getInstance().init(this);
		ProxySDK.getInstance().onCreate(this);
		ProxyPay.getInstance().pay(new PayParams());
	}

	@Override
	protected void onResume() {
		super.onResume();
		ProxySDK.getInstance().onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		ProxySDK.getInstance().onPause(this);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so the activity is not finished; only the channel's exit runs.
		ProxyUser.getInstance().exit();
	}

	@Override
	public void onCallBack(int code, String msg) {
		System.out.println("callback " + code);
		codes.add(code);
	}
}
