// A Stripe UI state part (first of a combined screen state), under the name the callers use; callers only pass it through.
package wh;

public interface c_2 {
}
