// Stripe Link's LinkActivityContract (com.stripe.android.link), under the short name the callers use: starts Link with the Stripe repository it talks through.
package kb;

public final class b_2 {
    public final zb.f0_2 stripeRepository;

    public b_2(zb.f0_2 stripeRepository) {
        this.stripeRepository = stripeRepository;
    }
}
