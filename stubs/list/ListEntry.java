// Compose's LazyListScope item receiver (androidx.compose.foundation.lazy), under the readable name the callers use: the receiver of an empty list entry's content.
package list;

public interface ListEntry {
    ListEntry INSTANCE = new ListEntry() {
    };
}
