// Stripe's ApiVersion (com.stripe.android.core.ApiVersion), under the short name the callers use: the API version requests are sent with, plus any beta headers.
package o9;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public static final String API_VERSION_CODE = "2020-03-02";
    public static final a_2 INSTANCE = new a_2(Collections.emptySet());

    public final Set<String> betas;

    public a_2(Set<String> betas) {
        this.betas = Collections.unmodifiableSet(new LinkedHashSet<>(betas));
    }

    /** The version code: the API version, then each beta after a semicolon. */
    public String a() {
        StringBuilder code = new StringBuilder(API_VERSION_CODE);
        for (String beta : betas) {
            code.append(';').append(beta);
        }
        return code.toString();
    }
}
