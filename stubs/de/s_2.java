// Stripe's StripeImageLoader (com.stripe.android.uicore.image.StripeImageLoader), as a plain stand-in that loads no network images.
package de;

public class s_2 {
    /** The images asked for, by URL (the stand-in loads nothing). */
    public final java.util.List<String> requested = new java.util.ArrayList<>();

    public Object load(String url) {
        requested.add(url);
        return null;
    }
}
