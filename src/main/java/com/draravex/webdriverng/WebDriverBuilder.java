/*
 * Contract for objects that test a WebDriverConfig and build a WebDriver from it.
 */
package com.draravex.webdriverng;

import org.openqa.selenium.WebDriver;

public interface WebDriverBuilder {
	public boolean apply(WebDriverConfig cfg);

	public WebDriver buildWebDriver(WebDriverConfig cfg);
}
