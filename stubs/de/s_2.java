// Stripe's StripeImageLoader (com.stripe.android.uicore.image.StripeImageLoader), as a plain stand-in that loads no network images.
package de;

public class s_2 {
    public final android.content.Context context;

    public s_2() {
        this(null, 0);
    }

    /** StripeImageLoader(context, ...) with the Kotlin defaults mask: the other parts take their defaults. */
    public s_2(android.content.Context context, int defaultsMask) {
        this.context = context;
    }

    /** The images asked for, by URL (the stand-in loads nothing). */
    public final java.util.List<String> requested = new java.util.ArrayList<>();

    public Object load(String url) {
        requested.add(url);
        return null;
    }
}
