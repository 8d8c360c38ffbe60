/*
 * A list that serialises itself as JSON through WriterRegistry.iterableWriter, using either
 * Jsoner.DEFAULT_OPTIONS or options the caller passes. The methods that return a string swallow
 * IOException and return whatever was written before it.
 */
package json;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class JsonArray extends ArrayList implements List, Jsonable, OptionWritable {
	
	/**
	 * Calls iterableWriter directly and skips writeIterable's null check, which this instance
	 * never needs.
	 */
	@Override
	public final String toJson() {
        final JsonOptions options = Jsoner.DEFAULT_OPTIONS;
        StringBuilder str = new StringBuilder();
        try {
			output.WriterRegistry.iterableWriter.writeValue(this, str, options);
		} catch (IOException e) {}
		return str.toString();
	}
	
	/**
	 * A null iterable writes the literal null; anything else goes to iterableWriter.
	 */
	public static void writeIterable(Iterable iterable, StringBuilder str, JsonOptions options) throws IOException {
		if(iterable == null) str.append("null");
		else {
			output.WriterRegistry.iterableWriter.writeValue(iterable, str, options);
		}
	}

	@Override
	public final void writeWithOptions(StringBuilder str, JsonOptions options) throws IOException {
		writeIterable(this, str, options);
	}
	
	@Override
	public final void writeTo(StringBuilder str) throws IOException {
		writeIterable(this, str, Jsoner.DEFAULT_OPTIONS);
	}

	@Override
	public final String toJsonWith(JsonOptions options) {
        StringBuilder str = new StringBuilder();
        try {
			writeIterable(this, str, options);
		} catch (IOException e) {}
		return str.toString();
	}
	
    /**
     * Returns the JSON text, so printing or concatenating the list gives JSON.
     */
    @Override
    public final String toString() {
        return toJson();
    }
	
}
