/*
 * Lets a value append its JSON to a builder under caller-chosen options.
 */
package json;

import java.io.IOException;

public interface OptionWritable extends StreamWritable {
	
	void writeWithOptions(StringBuilder str, JsonOptions options) throws IOException;
	
}
