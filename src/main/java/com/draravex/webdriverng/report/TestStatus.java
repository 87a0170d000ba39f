package com.draravex.webdriverng.report;

public enum TestStatus {

	success, failure, skip;

	// 1 maps to success, 2 to failure, any other code to skip
	public static TestStatus getStatus(int testStatus) {
		// Only codes 1 and 2 map to success and failure; anything else, including zero or
		// negative, reads as skip.
		return (1 == testStatus) ? TestStatus.success : (2 == testStatus) ? TestStatus.failure : TestStatus.skip;
	}
}
