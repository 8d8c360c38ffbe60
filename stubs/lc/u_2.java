// Stripe's LinkHandler.ProcessingState (what paying with Link reports to the sheet), under the short name the callers use; lc.p_2 holds the states without data.
package lc;

public interface u_2 {
}
