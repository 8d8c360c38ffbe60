// Kotlin's list helpers (kotlin.collections.CollectionsKt: toMutableList, plus, removeAt), under the name the callers use.
package lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** toMutableList(): a new mutable list with the same elements. */
    public static List toMutable(Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** MutableList.removeAt(index), answering the list itself (apply { removeAt(index) }). */
    public static List removeAt(List list, int index) {
        list.remove(index);
        return list;
    }

    /** plus(element): a new list of the elements followed by element. */
    public static List plusElement(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }
}
