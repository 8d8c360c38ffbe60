// Kotlin's Regex (kotlin.text.Regex), under the short name the callers use.
package ik;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled pattern (flags as java.util.regex.Pattern's). */
public final class g_2 {
    public final Pattern pattern;

    public g_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public g_2(String pattern) {
        this(pattern, 0);
    }

    /** findAll(input): the matches in input, in order (an empty match moves on by one character). */
    public static kotlin.sequences.Sequence a(g_2 regex, CharSequence input) {
        return () -> new java.util.Iterator<Object>() {
            private Matcher next = find(0);

            private Matcher find(int from) {
                if (from > input.length()) {
                    return null;
                }
                Matcher m = regex.pattern.matcher(input);
                return m.find(from) ? m : null;
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                Matcher current = next;
                int from = current.end() == current.start() ? current.end() + 1 : current.end();
                next = find(from);
                return new e_2(current, input);
            }
        };
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
