// Kotlin's when-mapping over Coil's enums (Scale, ExifOrientationPolicy), under the name the callers use.
package scale;

public final class ScaleMode {
    private ScaleMode() {
    }

    /** The case index of value in a when over its enum: its ordinal (Scale: FILL 0, FIT 1; ExifOrientationPolicy: IGNORE 0, RESPECT_PERFORMANCE 1, RESPECT_ALL 2). */
    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
