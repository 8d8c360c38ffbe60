// Compose Material's text field callbacks that keep a measured size, by kind, under the readable name the callers use.
package helpers;

/**
 * Kind 1, onLabelMeasured: the label's measured size (a geometry.ColorState), scaled by the label's
 * animation progress, goes into the holder when it differs from what it holds.
 */
public final class OnFocusLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final float progress;
    public final app.payment.ui.ColorStateHolder holder;
    public final int kind;

    public OnFocusLambda(float progress, app.payment.ui.ColorStateHolder holder, int kind) {
        super(1);
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown callback kind " + kind);
        }
        this.progress = progress;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        geometry.ColorState measured = (geometry.ColorState) size;
        geometry.ColorState scaled = geometry.ColorState.of(measured.getWidth() * progress, measured.getHeight() * progress);
        if (!scaled.equals(holder.getValue())) {
            holder.setValue(scaled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
