// Stripe Link's account store (SDK code, billing stand-in side), under the name the callers use; StoreHolder only holds it.
package app.store;

public class Store {
    public Store() {
    }
}
