// A Stripe UI state part (second of a combined screen state), under the name the callers use; callers only pass it through.
package ze;

public interface h0_2 {
}
