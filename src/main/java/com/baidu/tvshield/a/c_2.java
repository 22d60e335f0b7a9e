/*
 * Keeps one lazily made instance, created under the class lock, and asks a level service for a
 * url's host, returning the first integer of its reply.
 */
package com.baidu.tvshield.a;

import android.content.Context;

import java.net.URL;
import java.util.Scanner;

public class c_2 {
	private static c_2 sInstance = null;

	public static synchronized void a(Context context) {
		if (sInstance == null) {
			sInstance = new c_2();
		}
	}

	public static c_2 b(Context context) {
		a(context);
		return sInstance;
	}

	// The url's host level, from the service at <tvshield.server><host>.
	public Integer a(String url) throws Exception {
		try (Scanner in = new Scanner(new URL(System.getProperty("tvshield.server") + new URL(url).getHost()).openStream())) {
			return in.nextInt();
		}
	}
}
