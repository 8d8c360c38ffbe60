// Stripe payment-sheet callback base class (SDK code, outside the app), under the name the callers use; its subclasses keep their own state.
package w6;

public abstract class b_2 {
    protected b_2() {
    }
}
