/*
 * Checks that the loader from getInstance reads firefox as the browser from the YAML config.
 */
package com.draravex.webdriverng;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebDriverConfigLoaderTest {
	@Test
	public void loadsBrowserFromYaml() {
		assertEquals("firefox", WebDriverConfigLoader.getInstance().load().browser);
	}
}
