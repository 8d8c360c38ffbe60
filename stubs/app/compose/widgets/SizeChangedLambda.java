// Compose Material's swipeAnchors size callback (the lambda that recomputes the anchors for a new layout size), under the name the callers use.
package app.compose.widgets;

/**
 * Keeps the latest layout size (a units.SizeChanged) and, when it differs from the last one, hands
 * the anchors calculateAnchors works out for it (a map of value to offset) to updateAnchors.
 */
public final class SizeChangedLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 calculateAnchors;
    public final kotlin.jvm.functions.Function1 updateAnchors;
    public Object size;

    public SizeChangedLambda(kotlin.jvm.functions.Function1 calculateAnchors, kotlin.jvm.functions.Function1 updateAnchors) {
        super(1);
        this.calculateAnchors = calculateAnchors;
        this.updateAnchors = updateAnchors;
    }

    @Override
    public Object invoke(Object size) {
        if (java.util.Objects.equals(this.size, size)) {
            return kotlin.Unit.INSTANCE;
        }
        this.size = size;
        Object anchors = calculateAnchors.invoke(size);
        updateAnchors.invoke(anchors);
        return kotlin.Unit.INSTANCE;
    }
}
