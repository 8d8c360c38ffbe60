// Compose's LazyListItemInfo (androidx.compose.foundation.lazy), under the readable name the callers use.
package lazygrid;

public class LazyListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
