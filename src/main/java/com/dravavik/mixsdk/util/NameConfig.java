/*
 * Resolves layout and id names to resource ids in the app's own package via getIdentifier, which
 * returns 0 when no such resource exists.
 */
package com.dravavik.mixsdk.util;

import android.content.Context;

public class NameConfig {
	public static int getLayoutResources(Context context, String name) {
		return context.getResources().getIdentifier(name, "layout", context.getPackageName());
	}

	public static int getIdResources(Context context, String name) {
		return context.getResources().getIdentifier(name, "id", context.getPackageName());
	}
}
