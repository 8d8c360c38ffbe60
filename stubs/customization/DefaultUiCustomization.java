// Stripe 3-D Secure 2's StripeUiCustomization (com.stripe.android.stripe3ds2.init.ui), a plain stand-in, under the name the callers use.
package customization;

/** Holds the accent colour as a "#RRGGBB"/"#AARRGGBB" string (null: the theme's own colour). */
public final class DefaultUiCustomization implements UiCustomization {
    public String accentColor;

    /** Sets the accent colour; a string android.graphics.Color can't parse is rejected. */
    public void setAccentColor(String hexColor) {
        if (hexColor != null) {
            android.graphics.Color.parseColor(hexColor);
        }
        this.accentColor = hexColor;
    }

    @Override
    public String getAccentColor() {
        return accentColor;
    }
}
