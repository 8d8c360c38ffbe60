// Compose foundation magnifier's onGloballyPositioned callback (kind-selected), under the readable name the callers use.
package app.async;

/** Kind 0: keeps the anchor's position in the root (a packed Offset) in the anchor state. */
public final class BringIntoViewWrapper extends app.base.Lambda implements app.functions.Function1 {
    public final app.payment.ui.MutableState anchor;
    public final int kind;

    public BringIntoViewWrapper(app.payment.ui.MutableState anchor, int kind) {
        super(1);
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long position;
        if (coordinates instanceof app.layout.Coordinates) {
            position = ((app.layout.Coordinates) coordinates).getPositionInRoot();
        } else if (coordinates instanceof layout.LayoutCoords) {
            position = ((layout.LayoutCoords) coordinates).positionInRoot();
        } else {
            position = app.geometry.Offset.UNSPECIFIED;
        }
        anchor.setValue(new app.geometry.Offset(position));
        return kotlin.Unit.INSTANCE;
    }
}
