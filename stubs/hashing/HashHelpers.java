// Kotlin data-class hashCode folding helper (R8 outline), under the readable name the callers use.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (value.hashCode() + seed) * factor; a null value counts as 0. */
    public static int combine(Object value, int seed, int factor) {
        return HashUtils.combine(value, seed, factor);
    }
}
