/*
 * Lets a value append its JSON form to a builder; it may throw IOException.
 */
package json;

import java.io.IOException;

public interface StreamWritable {
	
	void writeTo(StringBuilder str) throws IOException;
	
}
