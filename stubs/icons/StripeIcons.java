// Stripe's StripeImage default icon content (the placeholder shown while an image loads), under the readable name the callers use.
package icons;

/** icon(scope, composer, changed): a centred 24dp placeholder in the icon colour. */
public final class StripeIcons {
    private StripeIcons() {
    }

    public static void icon(layout.StripeImageScope scope, Object composer, int changed) {
        r0.l_2 modifier = scope.align(layout.SizeModifiers.size(r0.i_2.o, 24f), theme.ElementKey.center);
        images.ImageResources.canvas(modifier, new foundation.ColorLambda(units.TextUnits.colors(composer).iconColor, 1),
                composer, 0);
    }
}
