/*
 * Abstract configuration loader; subclasses implement load to produce a WebDriverConfig.
 */
package com.draravex.webdriverng;

public abstract class WebDriverConfigLoader {
	/**
	 * Each call creates a new YamlWebDriverConfigLoader, with no caching.
	 */
	public static WebDriverConfigLoader getInstance() {
		return new YamlWebDriverConfigLoader();
	}

	abstract public WebDriverConfig load();
}
