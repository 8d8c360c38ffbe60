// Stripe's PaymentMethodCreateParams (com.stripe.android.model.PaymentMethodCreateParams), a plain stand-in under the name the callers use: the parameters a new payment method is created with.
package wb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * code (the payment method type), requiresMandate, the typed details of each kind (card, ideal,
 * fpx, sepaDebit, auBecsDebit, bacsDebit, sofort, upi, netbanking, usBankAccount, link,
 * cashAppPay, swish, billingDetails; null where not given), productUsage and the parameters given
 * directly (overrideParamMap).
 */
public final class PaymentMethodCreateParams {
    public final String code;
    public final boolean requiresMandate;
    public final Object[] details;
    public final Set productUsage;
    public final Map overrideParamMap;

    public PaymentMethodCreateParams(String code, boolean requiresMandate, Object card, Object ideal, Object fpx,
            Object sepaDebit, Object auBecsDebit, Object bacsDebit, Object sofort, Object upi, Object netbanking,
            Object usBankAccount, Object link, Object cashAppPay, Object swish, Object billingDetails, Set productUsage,
            Map overrideParamMap) {
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.details = new Object[] {card, ideal, fpx, sepaDebit, auBecsDebit, bacsDebit, sofort, upi, netbanking,
                usBankAccount, link, cashAppPay, swish, billingDetails};
        this.productUsage = productUsage;
        this.overrideParamMap = overrideParamMap;
    }

    /** toParamMap(): the parameters given directly, else just the type. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> toParamMap() {
        Map<String, Object> params = new LinkedHashMap<>();
        if (overrideParamMap != null) {
            params.putAll(overrideParamMap);
        } else {
            params.put("type", code);
        }
        return params;
    }

    @Override
    public String toString() {
        return "PaymentMethodCreateParams(code=" + code + ", requiresMandate=" + requiresMandate + ", params=" + toParamMap() + ")";
    }
}
