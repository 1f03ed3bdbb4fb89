// Stand-in for the Umeng game analytics agent: logs its start; sends nothing.
package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UMGameAgent {
	public static void init(Context context) {
		UMConfigure.log("game agent " + context.getPackageName());
	}
}
