package com.draravex.webdriverng;

/** What a builder is picked by, as set from the YAML config. */
public class WebDriverConfig {
	/**
	 * SnakeYAML sets this public field; it stays null when the YAML has no browser key.
	 */
	public String browser;
}
