package lambdas;

import io.reactivex.rxjava3.functions.Function;
import refs.ObjectHolder;

/**
 * A mapping step of the update download, picked by kind. Kind 5 turns the bytes written so far
 * into the percentage (0 to 100) of the length the holder carries; with an unknown length (-1 or
 * 0) the answer is -1.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;
    public final ObjectHolder holder;

    public IndexedFunction(int kind, ObjectHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default: {
                long written = ((Number) value).longValue();
                Object length = holder.element;
                long total = length instanceof Number ? ((Number) length).longValue() : -1L;
                if (total <= 0) {
                    return Integer.valueOf(-1);
                }
                return Integer.valueOf((int) Math.min(100L, written * 100L / total));
            }
        }
    }
}
