// Stripe 3-D Secure 2's UiCustomization (com.stripe.android.stripe3ds2.init.ui.UiCustomization): a plain stand-in, under the name the callers use.
package customization;

/** The look of the challenge screens; callers read the accent colour of the default one. */
public interface UiCustomization {
    String getAccentColor();
}
