/*
 * Points the service at local files, then expects init to succeed, level "3" for host bad.test,
 * and null for an empty url.
 */
package com.baidu.tvshield.engine;

import static org.junit.Assert.*;

import org.junit.Test;

public class EngineImplTest {
	@Test
	public void startsAndQueriesLevels() {
		System.setProperty("tvshield.server", "file:src/test/resources/levels/");
		EngineImpl engine = EngineImpl.getInstance(null);
		assertTrue(engine.init(0, false));
		assertEquals("3", engine.queryUrlSafeLevel("http://bad.test/x"));
		assertNull(engine.queryUrlSafeLevel(""));
	}
}
