// A Stripe UI state part (fourth of a combined screen state), under the name the callers use; callers only pass it through.
package nh;

public interface a_2 {
}
