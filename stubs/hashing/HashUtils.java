// Kotlin data-class hashCode folding helpers (R8 outlines), under the readable name the callers use.
package hashing;

/**
 * Folds a field into a running hash as (hash + seed) * factor, overflow wrapping; all Object
 * variants use fold (null as 0), int ones the value: 7, 3, 31 gives 310.
 */
public final class HashUtils {
    private HashUtils() {
    }

    private static int fold(Object value, int seed, int factor) {
        return ((value == null ? 0 : value.hashCode()) + seed) * factor;
    }

    /** (value.hashCode() + seed) * factor; a null value counts as 0. */
    public static int combineHash(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int combine(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int combineStringHash(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int combineString(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int combineCharSequence(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int hashCharSequence(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int hashString(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int addHash(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int mixString(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    public static int mixObject(Object value, int seed, int factor) {
        return fold(value, seed, factor);
    }

    /** (value + seed) * factor: an Int's hash is the value itself. */
    public static int combineInt(int value, int seed, int factor) {
        return (value + seed) * factor;
    }

    public static int mixInt(int value, int seed, int factor) {
        return (value + seed) * factor;
    }
}
