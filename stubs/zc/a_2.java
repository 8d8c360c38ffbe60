// Stripe's LinkHandler (com.stripe.android.paymentsheet.LinkHandler), under the short name the callers use: the sheet's Link state, through the configuration coordinator.
package zc;

public final class a_2 {
    public final kb.l_2 linkConfigurationCoordinator;

    public a_2(kb.l_2 linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }
}
