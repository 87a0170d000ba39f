/*
 * Checks that TestStatus.getStatus maps codes 1, 2 and 3 to success, failure and skip in that
 * order.
 */
package com.draravex.webdriverng.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestStatusTest {
	@Test
	public void mapsCodes() {
		assertEquals(TestStatus.success, TestStatus.getStatus(1));
		assertEquals(TestStatus.failure, TestStatus.getStatus(2));
		assertEquals(TestStatus.skip, TestStatus.getStatus(3));
	}
}
