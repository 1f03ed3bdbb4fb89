// Stand-in for the Umeng analytics SDK: times each activity's session from onResume to onPause and logs it.
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;

import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {
	public enum EScenarioType {
		E_UM_GAME
	}

	private static final Map<Context, Long> resumed = new HashMap<Context, Long>();

	/**
	 * Only logs the type in this stub, whereas Umeng's own call configures the SDK's scenario.
	 */
	public static void setScenarioType(Context context, EScenarioType type) {
		UMConfigure.log("scenario " + type);
	}

	public static void onResume(Context context) {
		resumed.put(context, SystemClock.elapsedRealtime());
	}

	public static void onPause(Context context) {
		Long start = resumed.remove(context);
		if (start != null) {
			UMConfigure.log("session " + context.getClass().getName() + " " + (SystemClock.elapsedRealtime() - start) + " ms");
		}
	}
}
