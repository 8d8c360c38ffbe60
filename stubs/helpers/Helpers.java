// Kotlin's collection builders (kotlin.collections.CollectionsKt.listOf), under the name the callers use.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Helpers {
    private Helpers() {
    }

    /** A read-only list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
