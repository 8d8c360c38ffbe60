// A Stripe UI state part (third and fifth of a combined screen state), under the name the callers use; callers only pass it through.
package ne;

public interface h0_2 {
}
