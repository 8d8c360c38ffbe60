// Kotlin's collection helper collectionSizeOrDefault (kotlin.collections.CollectionsKt), under the name the callers use.
package nj;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** The size when iterable is a Collection, else defaultSize (a capacity hint). */
    public static int c3(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
