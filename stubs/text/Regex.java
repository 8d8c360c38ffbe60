// Kotlin's Regex (kotlin.text.Regex), under the name the callers use.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Replaces every match with what the transform returns for that MatchResult. */
    @SuppressWarnings("unchecked")
    public final String replace(CharSequence input, Function1 transform) {
        return this.regex.replace(input, (Function1<? super MatchResult, ? extends CharSequence>) transform);
    }

    public final String getPattern() {
        return this.regex.getPattern();
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
