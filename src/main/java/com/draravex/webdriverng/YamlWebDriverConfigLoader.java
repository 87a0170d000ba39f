/*
 * Loads the WebDriver config by parsing the classpath resource /webdriver.yaml with SnakeYAML,
 * mapping its keys onto WebDriverConfig fields.
 */
package com.draravex.webdriverng;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.yaml.snakeyaml.Yaml;

/** Reads webdriver.yaml from the classpath into a new config. */
class YamlWebDriverConfigLoader extends WebDriverConfigLoader {
	@Override
	public WebDriverConfig load() {
		try (InputStream in = getClass().getResourceAsStream("/webdriver.yaml")) {
			return new Yaml().loadAs(in, WebDriverConfig.class);
		} catch (IOException e) {
			// Rethrown unchecked because load() declares no checked exception.
			throw new UncheckedIOException(e);
		}
	}
}
