/*
 * Holds the shared JSON defaults and the writer registry, and does two low-level jobs that other
 * classes delegate to. escape appends a string's JSON-escaped characters, using one of two loops
 * chosen from options.numberWriter.kind; the loops differ only in whether they escape '/'.
 * writeValue finds a writer for a value's runtime class and hands the value to it. It tries the
 * registry's exact-class map first, then the array writer, then the first assignable entry, then
 * the default writer.
 */
package json;

import app.internal.Holder;
import java.io.IOException;
import java.util.Iterator;
import output.ObjectWriter;
import output.WriterEntry;
import output.WriterRegistry;

public abstract class Jsoner {
	
	public static final JsonOptions DEFAULT_OPTIONS = JsonOptions.DEFAULT;
	
	public static final WriterRegistry writers = new WriterRegistry();
	
	public static final Holder holder = new Holder(18);
	
	/**
	 * Writes only the escaped characters, with no surrounding quotes; a null string appends
	 * nothing.
	 */
	public static void escape(String string, StringBuilder str, JsonOptions options) {
		if(string == null) return;
		// Kind 5 takes the loop below, which also escapes '/'; every other kind falls through to
		// the general loop.
		switch(options.numberWriter.kind) {
		case 5:
			// this style also escapes '/'
			try {
				String escaped = null;
				int i = 0;
				int length = string.length();
				scan: while(i < length) {
					char ch = string.charAt(i);
					switch(ch) {
					case '\"':
						escaped = "\\\"";
						break;
					case '\\':
						escaped = "\\\\";
						break;
					case '\b':
						escaped = "\\b";
						break;
					case '\f':
						escaped = "\\f";
						break;
					case '\n':
						escaped = "\\n";
						break;
					case '\r':
						escaped = "\\r";
						break;
					case '\t':
						escaped = "\\t";
						break;
					case '/':
						escaped = "\\/";
						break;
					default:
						if(ch >= 0 && ch <= 31 || ch >= 127 && ch <= 159 || ch >= 8192 && ch <= 8447) {
							((Appendable) str).append("\\u");
							((Appendable) str).append("0123456789ABCDEF".charAt(15 & (ch >> 12)));
							((Appendable) str).append("0123456789ABCDEF".charAt(15 & (ch >> 8)));
							((Appendable) str).append("0123456789ABCDEF".charAt(15 & (ch >> 4)));
							// The last digit replaces ch so that the shared append below writes
							// it.
							ch = "0123456789ABCDEF".charAt(15 & (ch >> 0));
						}
						((Appendable) str).append(ch);
						++i;
						continue scan;
					}
					((Appendable) str).append(escaped);
					++i;
				}
				return;
			} catch(IOException e) {
				// StringBuilder's append does not throw IOException, so this catch is not reached
				// when writing to a StringBuilder.
				throw new RuntimeException("Impossible Error");
			}
		}
		String escaped = null;
		int i = 0;
		try {
			// Uses the same escapes as the loop above but leaves '/' unescaped; the loop returns
			// once i reaches the length, which is at once for an empty string.
			scan: while(true) {
				if (i < string.length()) {
					char ch = string.charAt(i);
					switch(ch) {
					case '\"':
						escaped = "\\\"";
						break;
					case '\\':
						escaped = "\\\\";
						break;
					case '\b':
						escaped = "\\b";
						break;
					case '\f':
						escaped = "\\f";
						break;
					case '\n':
						escaped = "\\n";
						break;
					case '\r':
						escaped = "\\r";
						break;
					case '\t':
						escaped = "\\t";
						break;
					default:
						if(ch >= 0 && ch <= 31 || ch >= 127 && ch <= 159 || ch >= 8192 && ch <= 8447) {
							((Appendable) str).append("\\u");
							((Appendable) str).append("0123456789ABCDEF".charAt(15 & (ch >> 12)));
							((Appendable) str).append("0123456789ABCDEF".charAt(15 & (ch >> 8)));
							((Appendable) str).append("0123456789ABCDEF".charAt(15 & (ch >> 4)));
							ch = "0123456789ABCDEF".charAt(15 & (ch >> 0));
						}
						((Appendable) str).append(ch);
						++i;
						continue scan;
					}
					((Appendable) str).append(escaped);
					++i;
					continue scan;
				}
				return;
			}
		} catch(IOException e) {
			throw new RuntimeException("Impossible Exception");
		}
	}

	public static void writeValue(Object value, StringBuilder str, JsonOptions options) throws IOException {
		// A null value writes the literal null without consulting any writer.
		if(value == null) {
			str.append("null");
			return;
		}
		Class type = value.getClass();
		WriterRegistry registry = writers;
		ObjectWriter writer = (ObjectWriter) registry.directWriters.get(type);
		if(writer == null) {
			// Arrays skip the assignable scan and always use arrayWriter.
			if(!type.isArray()) {
				Class writerType = value.getClass();
				writer = null;
				Iterator iterator = registry.assignableWriters.iterator();
				while(iterator.hasNext()) {
					WriterEntry entry = (WriterEntry) iterator.next();
					if(entry.type.isAssignableFrom(writerType)) {
						// the first matching entry wins, even without a writer
						writer = entry.writer;
						break;
					}
				}
				// A null writer, whether from no matching entry or from a first match that has no
				// writer, falls back to defaultWriter.
				if(writer == null) writer = WriterRegistry.defaultWriter;
			} else {
				writer = WriterRegistry.arrayWriter;
			}
			// The chosen writer, including arrayWriter or defaultWriter, is passed to
			// registry.cache together with the exact runtime class.
			registry.cache(writer, type);
		}
		writer.writeValue(value, str, options);
	}
}
