package com.baidu.tvshield.a.b;

public class b {
	// Debug switch: print caught errors.
	public static boolean a = false;
}
