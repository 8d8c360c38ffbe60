// Kotlin's when-mapping over an enum (a $WhenMappings ordinal table), under the readable name the callers use.
package effects;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The branch of a when over the enum: its ordinal (-1 for null). */
    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
