package json;

import text.CharEscaper;

public abstract class JsonChars {
	
	public static final CharEscaper DEFAULT_ESCAPER = new CharEscaper(8, 0);
	public static final CharEscaper ASCII_ESCAPER = new CharEscaper(9, 0);
	public static final CharEscaper SLASH_ESCAPER = new CharEscaper(7, 0);
	public static final CharEscaper LINE_ESCAPER = new CharEscaper(6, 0);
	public static final CharEscaper PLAIN_ESCAPER = new CharEscaper(5, 0);
	
	public static boolean isLiteral(String chars) {
		if (chars.length() < 3) return false;
        String nextExpected;
        switch (chars.charAt(0)) {
            case 'n':
                nextExpected = "null";
                break;
            case 't':
                nextExpected = "true";
                break;
            case 'f':
                nextExpected = "false";
                break;
            case 'N':
                nextExpected = "NaN";
                break;
            default:
                return false;
        }
        return chars.equals(nextExpected);
    }

	public static boolean isStructural(char ch) {
        switch (ch) {
        case 34:
        case 39:
        case 44:
        case 58:
        case 91:
        case 93:
        case 123:
        case 125:
            return true;
        }
        return false;
	}

	public static boolean isControlChar(char ch) {
		return ch >= '\u0000' && ch <= '\u001f' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u2000' && ch <= '\u20ff';
	}

}
