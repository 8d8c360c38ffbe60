// R8-merged static helpers under the callers' short name: kotlinx.coroutines' MutableStateFlow(value) and Compose's Modifier.background(brush) / background(color, shape) (plain stand-in modifier elements).
package kk;

public final class a0_2 {
    private a0_2() {
    }

    /** CoroutineScope(context): a scope running in context, with a Job of its own when context has none. */
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context instanceof qj.h_2.Of ? ((qj.h_2.Of) context).context : context);
    }

    /** MutableStateFlow(value): a state flow holding value. */
    public static nk.c1_2 g(Object value) {
        return nk.c1_2.of(value);
    }

    /** Modifier.background(brush, alpha = 1): modifier followed by a background painted with brush. */
    public static r0.l_2 s(r0.l_2 modifier, Object brush) {
        return modifier.l(new Background(brush, null, null));
    }

    /** Modifier.background(color, shape): modifier followed by a background of color clipped to shape. */
    public static r0.l_2 t(r0.l_2 modifier, long color, Object shape) {
        return modifier.l(new Background(null, color, shape));
    }


    /** ScrollableState.scrollBy(value): scrolls by value at once and answers (without suspending) the Float taken. */
    public static Object n(androidx.compose.foundation.gestures.ScrollableState state, float value, Object continuation) {
        return Float.valueOf(state.dispatchRawDelta(value));
    }

    /** A background element: a brush, or a colour (ARGB as Compose packs it) in a shape. */
    public static final class Background implements r0.l_2 {
        public final Object brush;
        public final Long color;
        public final Object shape;

        Background(Object brush, Long color, Object shape) {
            this.brush = brush;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return brush != null ? "Background(brush=" + brush + ")" : "Background(color=" + color + ", shape=" + shape + ")";
        }
    }

    /** Rect(offset, size): the rectangle at offset (packed Offset) of size (packed Size). */
    public static v0.d_2 h(long offset, long size) {
        float left = v0.c_2.d(offset);
        float top = v0.c_2.e(offset);
        return new v0.d_2(left, top, left + v0.f_2.d(size), top + v0.f_2.b(size));
    }
}
