// Kotlin's outlined data-class helpers (hash folding of a field, string-builder appends), under the readable name the callers use.
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** (Float.hashCode(value) + seed) * factor. */
    public static int mixFloat(float value, int seed, int factor) {
        return (Float.hashCode(value) + seed) * factor;
    }

    /** (Long.hashCode(value) + seed) * factor. */
    public static int mixLong(long value, int seed, int factor) {
        return (Long.hashCode(value) + seed) * factor;
    }

    /** Appends the four parts in order (value, next label, value, next label). */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
