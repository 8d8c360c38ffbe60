/*
 * Holder exists only as kind 18, and parse runs a single-use Reader over the text. The Reader
 * keeps one cursor, pos, that every read method shares: each method is entered with pos on the
 * first character of its token and returns with pos just past it, so callers skip whitespace
 * between tokens themselves. readValue picks a reader by the first character, and objects and
 * arrays call back into readValue for their members. Every failure is a ParseException that
 * error() builds at the cursor's current position.
 */
package app.internal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;

import json.JsonArray;
import json.JsonObject;

/**
 * Kind 18 is the JSON reader that goes with Jsoner's writers: it reads JSON text back into
 * JsonObject, JsonArray, String, Integer / Long / BigInteger, Double / BigDecimal, Boolean and null.
 * The reading is strict (RFC 8259): no comments, no single quotes, no bare words, no trailing
 * commas, nothing after the value but whitespace.
 */
public final class Holder {

    public static final int KIND_JSON_READER = 18;

    /** Deeper nesting is refused rather than risking the stack. */
    public static final int MAX_DEPTH = 512;

    public final int kind;

    public Holder(int kind) {
        // Any other kind is refused here, so parse never has to check which kind it is running as.
        if (kind != KIND_JSON_READER) throw new IllegalArgumentException("Unknown holder kind " + kind);
        this.kind = kind;
    }

    /**
     * Reads one JSON value; a ParseException carries the offset where the text went wrong.
     */
    public Object parse(String text) throws ParseException {
        // A null text fails at offset 0, just as an empty one does, whose first read then reports
        // Expected a value, found end of text.
        if (text == null) throw new ParseException("No JSON text", 0);
        Reader reader = new Reader(text);
        reader.skipSpace();
        Object value = reader.readValue(0);
        reader.skipSpace();
        // Only whitespace may follow the value: for "[1] x" the cursor stops on x at offset 4 and
        // the whole parse fails there, even though the array itself was read.
        if (reader.pos < text.length()) throw reader.error("Unexpected text after the value");
        return value;
    }

    private static final class Reader {
        final String text;
        int pos;

        Reader(String text) {
            this.text = text;
        }

        ParseException error(String message) {
            String found = pos < text.length() ? "'" + text.charAt(pos) + "'" : "end of text";
            return new ParseException(message + " at " + pos + " (found " + found + ")", pos);
        }

        void skipSpace() {
            while (pos < text.length()) {
                char ch = text.charAt(pos);
                if (ch != ' ' && ch != '\t' && ch != '\n' && ch != '\r') return;
                pos++;
            }
        }

        Object readValue(int depth) throws ParseException {
            if (pos >= text.length()) throw error("Expected a value");
            char ch = text.charAt(pos);
            // Only objects and arrays raise the depth, by one each, so a top-level object is depth
            // 1 and scalars never count; 512 nested brackets are accepted and the 513th is
            // refused.
            switch (ch) {
                case '{':
                    return readObject(depth + 1);
                case '[':
                    return readArray(depth + 1);
                case '"':
                    return readString();
                case 't':
                    return readWord("true", Boolean.TRUE);
                case 'f':
                    return readWord("false", Boolean.FALSE);
                case 'n':
                    return readWord("null", null);
                default:
                    if (ch == '-' || ch >= '0' && ch <= '9') return readNumber();
                    throw error("Expected a value");
            }
        }

        JsonObject readObject(int depth) throws ParseException {
            if (depth > MAX_DEPTH) throw error("Nesting deeper than " + MAX_DEPTH);
            JsonObject object = new JsonObject();
            pos++;
            skipSpace();
            // An empty object is handled before the loop so that the loop can demand a quoted key
            // every time; because the comma branch below also goes straight back to that demand,
            // {"a":1,} fails at the closing brace.
            if (pos < text.length() && text.charAt(pos) == '}') {
                pos++;
                return object;
            }
            while (true) {
                if (pos >= text.length() || text.charAt(pos) != '"') throw error("Expected a quoted key");
                String key = readString();
                skipSpace();
                expect(':');
                skipSpace();
                object.put(key, readValue(depth));
                skipSpace();
                if (pos < text.length() && text.charAt(pos) == ',') {
                    pos++;
                    skipSpace();
                } else {
                    expect('}');
                    return object;
                }
            }
        }

        JsonArray readArray(int depth) throws ParseException {
            if (depth > MAX_DEPTH) throw error("Nesting deeper than " + MAX_DEPTH);
            JsonArray array = new JsonArray();
            pos++;
            skipSpace();
            if (pos < text.length() && text.charAt(pos) == ']') {
                pos++;
                return array;
            }
            while (true) {
                // After a comma the loop reads another value without checking for ], so [1,] fails
                // in readValue with Expected a value at the bracket.
                array.add(readValue(depth));
                skipSpace();
                if (pos < text.length() && text.charAt(pos) == ',') {
                    pos++;
                    skipSpace();
                } else {
                    expect(']');
                    return array;
                }
            }
        }

        void expect(char ch) throws ParseException {
            if (pos >= text.length() || text.charAt(pos) != ch) throw error("Expected '" + ch + "'");
            pos++;
        }

        Object readWord(String word, Object value) throws ParseException {
            // startsWith checks the whole word, so tru or nul fail at the word's first character;
            // characters right after a complete word, as in truex, are left for the caller to
            // refuse.
            if (!text.startsWith(word, pos)) throw error("Expected " + word);
            pos += word.length();
            return value;
        }

        String readString() throws ParseException {
            pos++;
            StringBuilder str = new StringBuilder();
            while (true) {
                if (pos >= text.length()) throw error("Unterminated string");
                char ch = text.charAt(pos);
                if (ch == '"') {
                    pos++;
                    return str.toString();
                }
                // Raw characters below 0x20, such as a literal newline, must be escaped inside a
                // string; characters at or above it, including any other Unicode, are copied as
                // they are.
                if (ch < 0x20) throw error("Unescaped control character in string");
                if (ch != '\\') {
                    str.append(ch);
                    pos++;
                    continue;
                }
                pos++;
                if (pos >= text.length()) throw error("Unterminated escape");
                char escaped = text.charAt(pos);
                switch (escaped) {
                    case '"': case '\\': case '/':
                        str.append(escaped);
                        break;
                    case 'b':
                        str.append('\b');
                        break;
                    case 'f':
                        str.append('\f');
                        break;
                    case 'n':
                        str.append('\n');
                        break;
                    case 'r':
                        str.append('\r');
                        break;
                    case 't':
                        str.append('\t');
                        break;
                    case 'u':
                        if (pos + 4 >= text.length()) throw error("Short \\u escape");
                        int code = 0;
                        for (int i = 1; i <= 4; i++) {
                            int digit = Character.digit(text.charAt(pos + i), 16);
                            if (digit < 0) {
                                // The cursor is moved onto the bad digit so the error offset
                                // points at it rather than at the u.
                                pos += i;
                                throw error("Bad hex digit in \\u escape");
                            }
                            code = code << 4 | digit;
                        }
                        str.append((char) code);
                        pos += 4;
                        break;
                    default:
                        throw error("Unknown escape");
                }
                pos++;
            }
        }

        Object readNumber() throws ParseException {
            int start = pos;
            if (text.charAt(pos) == '-') pos++;
            if (pos >= text.length() || !isDigit(text.charAt(pos))) throw error("Expected a digit");
            // a leading zero stands alone
            if (text.charAt(pos) == '0') pos++;
            else while (pos < text.length() && isDigit(text.charAt(pos))) pos++;
            // Because 0 stands alone, 012 stops after the 0, and the 1 then fails as unexpected
            // text or a missing separator; a fraction or an exponent marks the number as
            // non-integral.
            boolean integral = true;
            if (pos < text.length() && text.charAt(pos) == '.') {
                integral = false;
                pos++;
                // JSON needs digits on both sides of the point, so 1. and 1.e5 are refused here.
                if (pos >= text.length() || !isDigit(text.charAt(pos))) throw error("Expected a digit after '.'");
                while (pos < text.length() && isDigit(text.charAt(pos))) pos++;
            }
            if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
                integral = false;
                pos++;
                if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) pos++;
                if (pos >= text.length() || !isDigit(text.charAt(pos))) throw error("Expected a digit in the exponent");
                while (pos < text.length() && isDigit(text.charAt(pos))) pos++;
            }
            String number = text.substring(start, pos);
            if (integral) {
                BigInteger value = new BigInteger(number);
                // Integers take the smallest type that holds them: 2147483647 has bitLength 31 and
                // stays an Integer, 2147483648 has 32 and becomes a Long, and anything from 2^63
                // upward, or below -2^63, stays a BigInteger.
                if (value.bitLength() < 32) return value.intValue();
                if (value.bitLength() < 64) return value.longValue();
                return value;
            }
            // Underflow is not handled like overflow: 1e-400 parses to 0.0 and is returned as a
            // Double, while 1e400 is infinite and takes the BigDecimal path.
            double value = Double.parseDouble(number);
            // a value beyond double's range keeps its exact digits
            return Double.isInfinite(value) ? new BigDecimal(number) : (Object) value;
        }

        static boolean isDigit(char ch) {
            return ch >= '0' && ch <= '9';
        }
    }
}
