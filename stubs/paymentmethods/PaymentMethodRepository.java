// Stripe's LpmRepository (com.stripe.android.ui.core.forms.resources.LpmRepository), under the readable name the callers use: the payment method types known, by code.
package paymentmethods;

import java.util.LinkedHashMap;
import java.util.Map;

public class PaymentMethodRepository {
    /** The known definitions by their type code. */
    public static final class Registry {
        private final Map<String, lpm.LpmDefinition> byCode = new LinkedHashMap<>();

        public void add(lpm.LpmDefinition definition) {
            byCode.put(definition.type, definition);
        }

        /** The definition of code, or null. */
        public lpm.LpmDefinition find(String code) {
            return code == null ? null : byCode.get(code);
        }
    }

    public final Registry registry = new Registry();
}
