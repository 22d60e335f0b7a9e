package com.baidu.tvshield.engine;

// The host's part: start the engine, print each url's level.
public class Example {
	public static void main(String[] args) {
		EngineImpl engine = EngineImpl.getInstance(null);
		engine.init(0, false);
		for (String url : args) {
			System.out.println(url + " " + engine.queryUrlSafeLevel(url));
		}
	}
}
