/*
 * Linear membership test that compares with equals; a null array throws NullPointerException.
 */
package com.dravavik.mixsdk.util;

import java.util.Arrays;

public class ArraysUtil {
	public static boolean contain(String[] array, String value) {
		return Arrays.asList(array).contains(value);
	}
}
