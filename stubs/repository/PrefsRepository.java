// Stripe's DefaultPrefsRepository (com.stripe.android.paymentsheet.DefaultPrefsRepository), plain stand-in under the name the callers use.
package repository;

import android.content.Context;

/** Remembers the last payment choice in the "DefaultPrefsRepository" preferences of context. */
public class PrefsRepository {
    public final Context context;

    public PrefsRepository(Context context) {
        if (context == null) throw new NullPointerException("context");
        this.context = context;
    }
}
