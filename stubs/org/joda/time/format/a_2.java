// Joda-Time's DateTimeFormat (org.joda.time.format.DateTimeFormat), under the name the callers use; hands on to the real one.
package org.joda.time.format;

public final class a_2 {
    private a_2() {
    }

    /** forPattern(pattern), e.g. "yyyy-MM-dd" or "HH:mm"; a bad pattern throws IllegalArgumentException. */
    public static fn.a_2 a(String pattern) {
        return new fn.a_2(DateTimeFormat.forPattern(pattern));
    }
}
