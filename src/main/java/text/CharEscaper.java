package text;

import json.JsonChars;

/**
 * one quoting or escaping style of the JSON writer, picked by kind: 9 always quotes, 8 quotes a
 * string the reader could take for something else, 7 quotes only what would break the structure,
 * 6 and 5 are the escape styles (5 also escapes '/'), where needsEscape tells whether escaping
 * changes the string
 */
public final class CharEscaper {
	
	public final int kind;
	
	/**
	 * callers pass 0; kept so the escaper can be told apart from others of its kind
	 */
	public final int variant;
	
	public CharEscaper(int kind, int variant) {
		if(kind < 5 || kind > 9) throw new IllegalArgumentException("Unknown escaper kind " + kind);
		this.kind = kind;
		this.variant = variant;
	}
	
	/**
	 * for kinds 7 to 9 whether the string must be written quoted; a null string never is, since it
	 * is written as the literal null
	 */
	public boolean needsEscape(String string) {
		if(string == null) return false;
		switch(kind) {
		case 9:
			return true;
		case 8:
			return needsQuotes(string);
		case 7:
			return breaksStructure(string);
		default:
			return changedByEscape(string, kind == 5);
		}
	}
	
	private static boolean needsQuotes(String string) {
		int length = string.length();
		if(length == 0) return true;
		if(!string.trim().equals(string)) return true;
		char first = string.charAt(0);
		if(first >= '0' && first <= '9' || first == '-') return true;
		for(int i = 0; i < length; i++) {
			char ch = string.charAt(i);
			if(Character.isWhitespace(ch) || ch == '\\' || ch > 126 || JsonChars.isStructural(ch) || JsonChars.isControlChar(ch)) return true;
		}
		return JsonChars.isLiteral(string);
	}
	
	private static boolean breaksStructure(String string) {
		int length = string.length();
		if(length == 0) return true;
		if(!string.trim().equals(string)) return true;
		char first = string.charAt(0);
		if(JsonChars.isStructural(first) || JsonChars.isControlChar(first) || first == '\\') return true;
		for(int i = 1; i < length; i++) {
			char ch = string.charAt(i);
			// inside a string only the chars that close a value or an element matter
			if(ch == ',' || ch == ':' || ch == ']' || ch == '}' || ch == '\\' || JsonChars.isControlChar(ch)) return true;
		}
		if(JsonChars.isLiteral(string)) return true;
		return (first >= '0' && first <= '9' || first == '-') && looksLikeNumber(string);
	}
	
	private static boolean looksLikeNumber(String string) {
		try {
			Double.parseDouble(string);
			return true;
		} catch(NumberFormatException e) {
			return false;
		}
	}
	
	private static boolean changedByEscape(String string, boolean slash) {
		for(int i = 0; i < string.length(); i++) {
			char ch = string.charAt(i);
			if(ch == '"' || ch == '\\' || slash && ch == '/' || JsonChars.isControlChar(ch)) return true;
		}
		return false;
	}
}
