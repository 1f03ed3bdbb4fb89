/*
 * Activity lifecycle and result callbacks that a channel plug-in can receive; of these, ProxySDK
 * forwards only onCreate, onResume and onPause.
 */
package com.dravavik.mixsdk.listener;

import android.app.Activity;
import android.content.Intent;

public interface IActivityListener {
	void onActivityResult(int requestCode, int resultCode, Intent data);

	void onBackPressed(Activity context);

	void onCreate(Activity context);

	void onDestroy(Activity context);

	void onPause(Activity context);

	void onStop(Activity context);

	void onRestart(Activity context);

	void onNewIntent(Intent intent);

	void onResume(Activity context);

	void onStart(Activity context);
}
