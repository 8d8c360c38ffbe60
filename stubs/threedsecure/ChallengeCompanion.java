// Stripe 3DS2's ChallengeActivity.Companion (com.stripe.android.stripe3ds2.views.ChallengeActivity.Companion), plain stand-in under the name the callers use.
package threedsecure;

/** The challenge screen's companion object: the key its arguments travel under. */
public final class ChallengeCompanion {
    public static final String EXTRA_ARGS = "extra_args";
}
