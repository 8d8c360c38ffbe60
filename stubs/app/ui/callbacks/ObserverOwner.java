// Stripe's challenge fragment companion (the observing screen's class-level marker), under the name the callers use: a plain stand-in.
package app.ui.callbacks;

/** Reading OWNER_ID loads the observing screen's companion before its observers forward values; it carries no data. */
public final class ObserverOwner {
    public static final int OWNER_ID = 0;

    private ObserverOwner() {
    }
}
