// Stripe SDK session object that a session holder wraps (SDK code, billing stand-in side), under the name the callers use; callers only hold it.
package ib;

public class p0_2 {
    public p0_2() {
    }
}
