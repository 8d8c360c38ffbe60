// Stripe's StripeImage content scope (a BoxWithConstraintsScope, androidx.compose.foundation.layout), under the readable name the callers use.
package layout;

/** The receiver of StripeImage's loading/error content: a box scope with align. */
public interface StripeImageScope extends u.u_2 {
    StripeImageScope INSTANCE = new StripeImageScope() {
    };

    /** align(modifier, alignment). */
    default r0.l_2 align(r0.l_2 modifier, r0.f_2 alignment) {
        return a(modifier, alignment);
    }
}
