// Compose's TextUnit packing (androidx.compose.ui.unit.TextUnit: type in the high 32 bits, float value in the low), under the readable name the callers use.
package unit;

public final class UnitPacking {
    private UnitPacking() {
    }

    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    /** The unit type bits (0 unspecified, SP, EM). */
    public static long rawType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The number of units. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
