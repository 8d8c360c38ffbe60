// Stripe's DefaultCardAccountRangeRepository (com.stripe.android.cards), a plain stand-in under the name the callers use: Stripe's BIN lookup service is billing (not rebuilt), so ranges come from the ranges stored on the device and the static ones.
package m9;

import java.util.ArrayList;
import java.util.List;

/** The account ranges of a card number: the ones stored for its BIN, else the static ranges. */
public final class r_2 {
    /** The device's store of looked-up ranges (InMemoryCardAccountRangeSource.Store). */
    public final cards.CardRangeSource store;
    public final v_2 staticRanges;
    /** Whether a lookup is running (a state flow of Boolean). */
    public final nk.c1_2 loading = nk.c1_2.of(Boolean.FALSE);

    public r_2(cards.CardRangeSource store, v_2 staticRanges) {
        this.store = store;
        this.staticRanges = staticRanges;
    }

    /** getAccountRanges(cardNumber): null while the number has no BIN (fewer than 6 digits). */
    public List<v_2.Range> a(i_2 cardNumber) {
        String bin = cardNumber.bin();
        if (bin == null) {
            return null;
        }
        loading.setValue(Boolean.TRUE);
        try {
            List<v_2.Range> found = new ArrayList<>();
            if (store.hasRanges(bin)) {
                for (String stored : store.ranges(bin)) {
                    // Stored as "low,high,panLength,brandCode"; other entries are skipped.
                    String[] parts = stored.split(",");
                    if (parts.length != 4 || !parts[2].matches("\\d+")) {
                        continue;
                    }
                    v_2.Range range = new v_2.Range(parts[0], parts[1], Integer.parseInt(parts[2]), wb.i_2.fromCode(parts[3]));
                    if (range.matches(cardNumber.normalized)) {
                        found.add(range);
                    }
                }
            }
            if (found.isEmpty()) {
                found.addAll(staticRanges.filter(cardNumber.normalized));
            }
            return found;
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }
}
