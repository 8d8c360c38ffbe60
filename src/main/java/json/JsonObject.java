/*
 * A map that serialises itself as JSON through WriterRegistry.mapWriter, using
 * Jsoner.DEFAULT_OPTIONS unless the caller passes options.
 */
package json;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class JsonObject extends HashMap implements Jsonable, OptionWritable {
	
	public static final int FLAGS = 0;
	
	/**
	 * Builds a fresh string and swallows any IOException from the writer, so the result holds only
	 * what was written before it.
	 */
	public static String toJsonString(Map map, JsonOptions options) {
		StringBuilder str = new StringBuilder();
        try {
			writeMap(map, str, options);
		} catch (IOException e) {}
		return str.toString();
	}

	/**
	 * A null map writes the literal null instead of calling mapWriter.
	 */
	public static void writeMap(Map map, StringBuilder str, JsonOptions options) throws IOException {
		if(map == null) str.append("null");
		else {
			output.WriterRegistry.mapWriter.writeValue(map, str, options);
		}
	}
	
	@Override
	public final void writeWithOptions(StringBuilder str, JsonOptions options) throws IOException {
		writeMap(this, str, options);
	}
	
	@Override
	public final String toJson() {
		return toJsonString(this, Jsoner.DEFAULT_OPTIONS);
	}
	
	@Override
	public final void writeTo(StringBuilder str) throws IOException {
		writeMap(this, str, Jsoner.DEFAULT_OPTIONS);
	}

	@Override
	public final String toJsonWith(JsonOptions options) {
		return toJsonString(this, options);
	}
	
    /**
     * Returns the same JSON text as toJson.
     */
    @Override
    public final String toString() {
		return toJsonString(this, Jsoner.DEFAULT_OPTIONS);
    }
	
}
