// The placement blocks (Function1 of Placeable.PlacementScope) that Compose layouts hand to layout(...), by kind, under the name the callers use.
package shapes;

/** Kind 6: places the one placeable at the layout's top start (0, 0), mirrored for right-to-left. */
public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public PlacementBlock(int kind, Object target) {
        super(1);
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown placement block kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ((j1.PlacementScope) scope).placeRelative((j1.u0_2) target, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
