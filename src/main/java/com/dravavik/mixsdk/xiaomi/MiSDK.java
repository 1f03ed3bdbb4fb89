/*
 * Singleton that sets up the analytics library and reports lifecycle and exit events back to
 * ProxySDK. initSDK has to run first: it calls initBaseSDK, registers activityCallback with
 * ProxySDK so that later Activity lifecycle events reach it, and then configures the analytics
 * library for game mode. After that, resumes and pauses go to MobclickAgent, onCreate sends code
 * 100 to ProxySDK, and exit sends code 111.
 */
package com.dravavik.mixsdk.xiaomi;

import android.app.Activity;
import android.content.Intent;

import com.dravavik.mixsdk.BaseProxySDK;
import com.dravavik.mixsdk.ProxySDK;
import com.dravavik.mixsdk.bean.PayParams;
import com.dravavik.mixsdk.listener.IActivityListener;
import com.dravavik.mixsdk.util.SDKLog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * 单机版sdk
 * 所有第三方sdk初始化请在这里面完成
 * 
 */
public class MiSDK extends BaseProxySDK {
    private MiSDK() {
    }

    private static MiSDK instance;

    /**
     * Creates the instance lazily; the null check is repeated inside the lock so that two threads
     * passing the first check together still create only one object.
     */
    public static MiSDK getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new MiSDK();
                }
            }
        }
        return instance;
    }

    /**
     * ProxySDK invokes these hooks only after initSDK has registered them; onCreate, onPause and
     * onResume are the only ones that do anything.
     */
    private IActivityListener activityCallback = new IActivityListener() {
		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
		}
		
		@Override
		public void onBackPressed(Activity context) {

        }
		
		@Override
		public void onCreate(Activity context) {
			ProxySDK.getInstance().onCallBack(100, null);
        }
		
		@Override
		public void onDestroy(Activity context) {
        }
		
		@Override
		public void onPause(Activity context) {
			MobclickAgent.onPause( context );
        }
		
		@Override
		public void onStop(Activity context) {
        }
		
		@Override
		public void onRestart(Activity context) {
        }
		
		@Override
		public void onNewIntent(Intent intent) {
        }
		
		@Override
		public void onResume(Activity context) {
			MobclickAgent.onResume(context);
        }
		
		@Override
		public void onStart(Activity context) {
        }
	};
	
	public void initSDK(final Activity context) {
		initBaseSDK(context);
		ProxySDK.getInstance().setActivityCallback(activityCallback);
		// The app key and channel come from getters inherited from the base class; the last
		// argument, the push secret, is passed as null.
		UMConfigure.init(context, getUmeng_appkey(), getUmeng_appchannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
		MobclickAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_GAME);
		UMConfigure.setLogEnabled(true);
		UMGameAgent.init(context);
	}
	
	public void pay(Activity context, PayParams payParams){
		
	}

	public void exit(Activity context) {
		SDKLog.e("exit = 4399!");
		// Exit does no teardown of its own; it logs, then hands code 111 to ProxySDK's callback.
		ProxySDK.getInstance().onCallBack(111, null);
	}
}
