// Stripe's module instance and its helpers (Places availability check, API connection error), under the name the callers use.
package yn;

import java.io.IOException;

/**
 * Merged Stripe helpers under one short name. An instance is a Stripe module object and also
 * the check whether Google's Places SDK is on the class path (DefaultIsPlacesAvailable).
 */
public class a_2 implements app.form.u0_2 {
    /** Compose's Composer.Empty: what rememberedValue reads from a slot nothing was remembered in. */
    public static final app.compose.widgets.a5_2 x = app.compose.widgets.a5_2.EMPTY;

    public a_2() {
    }

    /** Whether the Places SDK is present. */
    public boolean I() {
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** APIConnectionException.create: an I/O failure of a request to url, wrapped for the caller. */
    public static Exception k(IOException cause, String url) {
        String message = "IOException during API request to Stripe (" + url + "): " + cause.getMessage()
                + ". Please check your internet connection and try again. If this problem persists, you should"
                + " check Stripe's service status at https://status.stripe.com/, or let us know at support@stripe.com.";
        return new Exception(message, cause);
    }

    /** ContentScale.Fit. */
    public static final layout.ContentScale A = layout.ContentScale.FIT;
    /**
     * RippleTheme.defaultRippleAlpha(contentColor, lightTheme): in a light theme a light content colour
     * (luminance above 0.5) gets the high-contrast alphas, a dark one the low-contrast ones.
     */
    public static f0.g_2 q(long contentColor, boolean lightTheme) {
        if (!lightTheme) {
            return new f0.g_2(0.08f, 0.12f, 0.04f, 0.10f);
        }
        int argb = androidx.compose.ui.graphics.a_2.p(contentColor);
        double r = ((argb >> 16) & 0xFF) / 255.0, g = ((argb >> 8) & 0xFF) / 255.0, b = (argb & 0xFF) / 255.0;
        double luminance = 0.2126 * lin(r) + 0.7152 * lin(g) + 0.0722 * lin(b);
        return luminance > 0.5 ? new f0.g_2(0.16f, 0.24f, 0.08f, 0.24f) : new f0.g_2(0.08f, 0.12f, 0.04f, 0.12f);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** ContentScale.Crop: an image filling its bounds, cut to them. */
    public static final layout.ContentScale B = layout.ContentScale.CROP;

    /** CardBrand.fromCode(code): the brand of the code (Unknown for none). */
    public static wb.i_2 x(String code) {
        return wb.i_2.fromCode(code);
    }
}
