// A composable (composer, changed) lambda that captured a scope, under the readable name the callers use; the int says which content it draws.
package lambdas;

/** kind 8: StripeImage's themed placeholder, a centred 6dp dot in the icon colour; other kinds: the default icon. */
public final class ScopedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final layout.StripeImageScope scope;

    public ScopedLambda(int kind, layout.StripeImageScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            r0.l_2 modifier = scope.align(layout.SizeModifiers.size(r0.i_2.o, 6f), theme.ElementKey.center);
            images.ImageResources.canvas(modifier,
                    new foundation.ColorLambda(units.TextUnits.colors(composer).iconColor, 2), composer, 0);
        } else {
            icons.StripeIcons.icon(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
