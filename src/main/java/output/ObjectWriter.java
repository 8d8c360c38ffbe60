package output;

import java.io.IOException;

import json.JsonOptions;

/**
 * writes one value of the types it is registered for as JSON text
 */
public interface ObjectWriter {
	
	void writeValue(Object value, StringBuilder str, JsonOptions options) throws IOException;
	
}
