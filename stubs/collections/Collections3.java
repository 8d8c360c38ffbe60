// Kotlin's map sizing helper (kotlin.collections.MapsKt.mapCapacity), under the name the callers use.
package collections;

public final class Collections3 {
    private Collections3() {
    }

    /** The initial HashMap capacity that holds expectedSize entries without rehashing (load factor 0.75). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
