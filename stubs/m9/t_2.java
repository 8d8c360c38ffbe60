// Stripe's DefaultCardAccountRangeRepositoryFactory (com.stripe.android.cards), under the name the callers use: a() makes the card account range repository of a context.
package m9;

import android.content.Context;

public final class t_2 {
    public final Context context;

    public t_2(Context context) {
        this.context = context;
    }

    /** create(): the repository over the device's range store and the static ranges. */
    public r_2 a() {
        return new r_2(new cards.CardRangeSource(context), new v_2());
    }
}
