/*
 * Wraps a non-null key string so the cache's entry map compares and hashes keys by that string
 * alone. Two keys with equal strings are equal, so putting an equal key replaces the stored value
 * instead of adding a second entry.
 */
package alsadex;

import checks.Preconditions;

public final class RestHandlerKey {
    public final String key;

    public RestHandlerKey(String key) {
        Preconditions.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestHandlerKey)) {
            return false;
        }
        RestHandlerKey that = (RestHandlerKey) other;

        if (!Preconditions.areEqual(key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RestHandlerKey(key=" + key + ')';
    }
}
