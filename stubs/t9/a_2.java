// Stripe's ModelJsonParser (com.stripe.android.core.model.parsers.ModelJsonParser), under the name the callers use: r(json) parses.
package t9;

import org.json.JSONObject;

public interface a_2 {
    s9.h_2 r(JSONObject json);
}
