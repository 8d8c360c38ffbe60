// Stripe Link's analytics events (com.stripe.android.link.analytics.LinkEvent), under the name the callers use.
package mb;

/** An analytics event by its event name; C is the Link button being pressed in the sheet. */
public final class h_2 {
    public static final h_2 C = new h_2("link.button.pressed");

    public final String eventName;

    private h_2(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return eventName;
    }
}
