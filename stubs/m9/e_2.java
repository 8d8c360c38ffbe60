// Stripe's CardAccountRangeService (com.stripe.android.cards.CardAccountRangeService), under the name the callers use: finds the account range (brand, PAN length) of the card number being typed.
package m9;

import java.util.List;

/**
 * Follows the typed card number: a(number) looks its account range up (static ranges first, the
 * repository when they don't tell), keeps it in accountRange and tells the listener.
 */
public final class e_2 {
    /** AccountRangeResultListener: told each account range found (null: none). */
    public interface Listener {
        void a(v_2.Range accountRange);
    }

    public final r_2 repository;
    /** The context lookups run in (the IO dispatcher); lookups here answer at once. */
    public final Object workContext;
    public final v_2 staticRanges;
    public final Listener listener;
    /** isLoading: whether a lookup is running. */
    public final q_2 e;
    /** The account range of the number, or null while it is unknown. */
    public volatile v_2.Range accountRange;

    public e_2(r_2 repository, Object workContext, v_2 staticRanges, Listener listener) {
        this.repository = repository;
        this.workContext = workContext;
        this.staticRanges = staticRanges;
        this.listener = listener;
        this.e = new q_2(repository.loading);
    }

    /** onCardNumberChanged(cardNumber). */
    public void a(i_2 cardNumber) {
        List<v_2.Range> ranges = staticRanges.filter(cardNumber.normalized);
        if (ranges.size() != 1) {
            List<v_2.Range> looked = repository.a(cardNumber);
            if (looked != null && !looked.isEmpty()) {
                ranges = looked;
            }
        }
        v_2.Range found = ranges.size() == 1 ? ranges.get(0) : null;
        accountRange = found;
        listener.a(found);
    }
}
