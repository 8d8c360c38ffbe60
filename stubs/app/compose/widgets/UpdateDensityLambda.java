// Compose Material's swipeAnchors density callback (the lambda that hands a new density to the swipeable state), under the name the callers use.
package app.compose.widgets;

/** Keeps the latest density (a d2.b_2) and hands it to the state's density setter. */
public final class UpdateDensityLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 setDensity;
    public Object density;

    public UpdateDensityLambda(kotlin.jvm.functions.Function1 setDensity) {
        super(1);
        this.setDensity = setDensity;
    }

    @Override
    public Object invoke(Object density) {
        this.density = density;
        if (setDensity != null) {
            setDensity.invoke(density);
        }
        return kotlin.Unit.INSTANCE;
    }
}
