// A Stripe UI state part (sixth of a combined screen state), under the name the callers use; callers only pass it through.
package me;

public interface a_2 {
}
