// Stripe Link's LinkComponent (a Dagger subcomponent), under the short name the callers use: a() is its LinkAccountManager.
package nb;

public abstract class c_2 {
    public abstract app.store.StoreManager a();
}
