// Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), under the short name the callers use: the text, its selection (start in the high 32 bits, end in the low) and the composing range.
package app.edit;

public final class i0_2 {
    /** The text. */
    public final r1.AnnotatedString a;
    /** The selection, coerced into the text. */
    public final long b;
    /** The composing range, or null. */
    public final Long c;

    public i0_2(r1.AnnotatedString text, long selection, Long composition) {
        this.a = text;
        this.b = coerce(selection, text.o.length());
        this.c = composition == null ? null : Long.valueOf(coerce(composition.longValue(), text.o.length()));
    }

    /** A value of the text with the cursor at its end. */
    public i0_2(String text) {
        this(new r1.AnnotatedString(text), pack(text.length(), text.length()), null);
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return pack(start, end);
    }

    /**
     * copy(value, text, selection, composition) with Kotlin's defaults mask: bit 0 keeps the text, bit 1
     * the selection, bit 2 the composition.
     */
    public static i0_2 a(i0_2 value, r1.AnnotatedString text, long selection, int mask) {
        r1.AnnotatedString t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        Long comp = (mask & 4) != 0 ? value.c : null;
        return new i0_2(t, s, comp);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 o = (i0_2) other;
        return o.b == b && o.a.equals(a) && java.util.Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.o + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "), composition=" + c + ")";
    }
}
