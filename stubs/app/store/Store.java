// Stripe Link's account store (SDK code, billing stand-in side), under the name the callers use; StoreHolder only holds it.
package app.store;

public class Store {
    public Store() {
    }

    /** The store of an app (LinkStore(context): kept in the app's preferences). */
    public Store(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context context;
}
