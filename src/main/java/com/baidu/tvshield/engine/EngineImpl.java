/*
 * Keeps one engine per process, built from the first Context given, and passes that Context to c_2
 * for setup and URL safety lookups; errors in both are caught and printed only when b.a is set.
 */
package com.baidu.tvshield.engine;

import android.content.Context;

import com.baidu.tvshield.a.b.b;
import com.baidu.tvshield.a.c_2;

public class EngineImpl {
	private Context mContext = null;

	private EngineImpl(Context context) {
		this.mContext = context;
	}

	private static EngineImpl sInstance = null;

	/**
	 * Synchronized so that concurrent first calls build just one instance; later calls ignore
	 * their context argument.
	 */
	public static synchronized EngineImpl getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new EngineImpl(context);
		}
		return sInstance;
	}

	public void setSecurityVerifyInfo(String first, String second) {
	}
	
	/**
	 * Any Throwable is caught here, so this returns true even when setup throws.
	 */
	public synchronized boolean init(int mode , boolean flag) {
		try {
			c_2.a(mContext);
		} catch (Throwable e) {
			if (b.a) {
				e.printStackTrace();
			}
		}		
		return true ;
	}	
	
	public  void unload() {
	}
	
	public void unloadMe() {
	}
	
	// Returns the safety level result as a string, or null if the query fails.
	public String queryUrlSafeLevel(String url) {
		String result = null;
		try {
			result = c_2.b(this.mContext).a(url).toString();
		} catch (Throwable e) {
			if (b.a) {
				e.printStackTrace();
			}
		}
		return result;
	}

	public void setBusy(boolean busy) {
	}
	
	public void setRunStatus(int status) {
	}
}
