// Kotlin's regex match (kotlin.text.MatchResult, MatcherMatchResult), under the name the callers use.
package ik;

import java.util.regex.Matcher;

/** One match of a regex in an input: a is the matcher positioned on it, a() its matched text. */
public final class e_2 {
    public final Matcher a;
    public final CharSequence b;

    public e_2(Matcher matcher, CharSequence input) {
        if (matcher == null) throw new NullPointerException("matcher");
        this.a = matcher;
        this.b = input;
    }

    /** MatchResult.value: the text of the match. */
    public String a() {
        String value = a.group();
        if (value == null) throw new NullPointerException("matchResult.group()");
        return value;
    }

    @Override
    public String toString() {
        return a();
    }
}
