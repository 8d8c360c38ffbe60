// Kotlin's empty list (kotlin.collections.EmptyList via emptyList()), under the name the callers use.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
