// Stripe financial connections' institution (com.stripe.android.financialconnections.model.FinancialConnectionsInstitution), as read by its image composables, under the readable name the callers use; wa.Institution is the model.
package institutions;

public interface Institution {
    /** The institution's name. */
    String getName();

    /** The address of its logo, or null. */
    String getLogoUrl();
}
