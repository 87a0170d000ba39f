/*
 * Package-private contract for report parts that write themselves as HTML to a Writer, passing on
 * any IOException.
 */
package com.draravex.webdriverng.report;

import java.io.IOException;
import java.io.Writer;

interface Section {
	void toHtml(Writer writer) throws IOException;
}
