// Compose foundation's LazyGridScope (androidx.compose.foundation.lazy.grid.LazyGridScope: the DSL a lazy grid's content declares its items with), under the readable name the callers use.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope {
    /** One declared item: its key, span (slots, 0 for a whole line), content type and content. */
    public static final class Item {
        public final Object key;
        public final int span;
        public final Object contentType;
        /** Function3 (item scope, composer, changed) or, with index >= 0, Function4 (item scope, index, composer, changed). */
        public final Object content;
        public final int index;

        Item(Object key, int span, Object contentType, Object content, int index) {
            this.key = key;
            this.span = span;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, span, contentType, content): one item; a null span takes one slot. */
    public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content) {
        int position = items.size();
        items.add(new Item(key == null ? Integer.valueOf(position) : key, span == null ? 1 : spanOf(span.invoke(null)),
                contentType, content, -1));
    }

    /** items(count, key, span, contentType, itemContent): count items; key and span are asked per index. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = Integer.valueOf(i);
            Object k = key == null ? Integer.valueOf(items.size()) : key.invoke(index);
            int s = span == null ? 1 : spanOf(span.invoke(null, index));
            items.add(new Item(k, s, contentType == null ? null : contentType.invoke(index), itemContent, i));
        }
    }

    static int spanOf(Object span) {
        if (span instanceof MaterialIcon) {
            return ((MaterialIcon) span).currentLineSpan;
        }
        if (span instanceof Number) {
            return ((Number) span).intValue();
        }
        return 1;
    }
}
