// Stripe's in-memory card account range source (the BIN ranges of card brands, cached in the "InMemoryCardAccountRangeSource.Store" preferences), a plain stand-in under the name the callers use.
package cards;

import android.content.Context;
import android.content.SharedPreferences;

public class CardRangeSource {
    public static final String STORE_NAME = "InMemoryCardAccountRangeSource.Store";

    /** The application context the store's preferences are opened with. */
    public final Context context;

    public CardRangeSource(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Whether ranges for the BIN prefix (the first 6 digits) were stored. */
    public boolean hasRanges(String bin) {
        return prefs().contains(key(bin));
    }

    /** Keeps the ranges (as their string form) found for the BIN prefix. */
    public void store(String bin, java.util.Set<String> ranges) {
        prefs().edit().putStringSet(key(bin), ranges).apply();
    }

    public java.util.Set<String> ranges(String bin) {
        return prefs().getStringSet(key(bin), java.util.Collections.emptySet());
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    private static String key(String bin) {
        return "key_account_ranges:" + (bin.length() > 6 ? bin.substring(0, 6) : bin);
    }
}
