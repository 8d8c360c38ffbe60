/*
 * Turns an int of flag bits into the escapers used for strings, keys and the number writer, plus
 * an escapeUnicode switch; DEFAULT uses flags 0.
 */
package json;

import java.io.IOException;

import text.CharEscaper;

public final class JsonOptions {
	
	public static final JsonOptions DEFAULT = new JsonOptions(0);
	
	public final boolean escapeUnicode;
	public final CharEscaper stringEscaper;
	public final CharEscaper keyEscaper;
	public final CharEscaper numberWriter;
	
	static {
		new JsonOptions(-1);
		new JsonOptions(2);
	}
	
	/**
	 * Appends the string bare when stringEscaper reports that no escaping is needed; otherwise it
	 * wraps the string in quotes and escapes it through Jsoner.escape.
	 */
	public final void writeString(StringBuilder str, String string) throws IOException {
		if(!stringEscaper.needsEscape(string)) str.append(string);
		else {
			str.append('"');
			Jsoner.escape(string, str, this);
			str.append('"');
		}
	}
	
	/**
	 * Bit 1 is keys, 2 numbers and 4 strings; 8 picks SLASH_ESCAPER over DEFAULT_ESCAPER as the
	 * base, and 16 sets escapeUnicode. A clear bit keeps the plain choice. Flags 0 gives
	 * ASCII_ESCAPER for strings and keys and PLAIN_ESCAPER for numbers; flags 6 gives
	 * DEFAULT_ESCAPER for strings, LINE_ESCAPER for numbers and ASCII_ESCAPER for keys.
	 */
	public JsonOptions(int flags) {
		boolean plainNumbers = (flags & 0b10) == 0;
		boolean plainStrings = (flags & 0b100) == 0;
		boolean plainKeys = (flags & 0b1) == 0;
		this.escapeUnicode = (flags & 0b10000) > 0;
		CharEscaper base;
		int stringsStyle = flags & 0b1000;
		if(stringsStyle > 0) base = JsonChars.SLASH_ESCAPER;
		else base = JsonChars.DEFAULT_ESCAPER;
		stringEscaper = plainStrings ? JsonChars.ASCII_ESCAPER : base;
		keyEscaper = plainKeys ? JsonChars.ASCII_ESCAPER : base;
		numberWriter = plainNumbers ? JsonChars.PLAIN_ESCAPER : JsonChars.LINE_ESCAPER;
	}
}
