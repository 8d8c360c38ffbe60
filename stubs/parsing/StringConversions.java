// Kotlin's String.toIntOrNull (kotlin.text.StringsKt), under the readable name the callers use.
package parsing;

public final class StringConversions {
    private StringConversions() {
    }

    /** The decimal int the whole string spells (optional sign), or null. */
    public static Integer parseOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
