package crypto;

import java.util.LinkedHashMap;

/**
 * Shared base of two merged families: Dagger's map-factory builders (constructed with the expected
 * number of entries, which they collect in entries) and the localized-text holders (CryptoWrapper,
 * BraneLioViewModel), which keep the LocalizedStrings they were given in strings.
 */
public abstract class CryptoBase {
    /** The builder's entries in insertion order; null for the localized-text holders. */
    public final Object entries;
    /** The app.labels.LocalizedStrings of the localized-text holders; null for the builders. */
    public final Object strings;

    /** A map builder sized for the expected number of entries (Dagger's newLinkedHashMapWithExpectedSize). */
    public CryptoBase(int expectedSize) {
        int capacity = expectedSize < 3 ? expectedSize + 1 : (expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE);
        this.entries = new LinkedHashMap(capacity);
        this.strings = null;
    }

    /** A holder of the app's localized strings. */
    public CryptoBase(Object localizedStrings) {
        if (localizedStrings == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter localizedStrings");
        }
        this.entries = null;
        this.strings = localizedStrings;
    }
}
