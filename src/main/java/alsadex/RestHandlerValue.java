/*
 * Holds the shared subject of one cache entry and the time its load finished, with value equality
 * over all three fields.
 */
package alsadex;

import subjects.Subject;

import checks.Preconditions;

public final class RestHandlerValue {
    /**
     * Null until a successful load stamps it with System.currentTimeMillis; the cache treats null
     * as not yet loaded.
     */
    public Long timestamp;
    public final Subject subject;
    /**
     * The only constructor always sets this to true.
     */
    public final boolean invalidateOnAppStop;

    public RestHandlerValue(Subject subject) {
        this.timestamp = null;
        this.subject = subject;
        this.invalidateOnAppStop = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestHandlerValue)) {
            return false;
        }
        RestHandlerValue that = (RestHandlerValue) other;

        if (!Preconditions.areEqual(timestamp, that.timestamp)) {
            return false;
        }
        if (!Preconditions.areEqual(subject, that.subject)) {
            return false;
        }
        return invalidateOnAppStop == that.invalidateOnAppStop;
    }

    /**
     * Includes the mutable timestamp, so the hash and equality of a value change once its load
     * completes.
     */
    @Override
    public final int hashCode() {
        int result = timestamp == null ? 0 : timestamp.hashCode();
        result = result * 31 + subject.hashCode();
        result = result * 31 + (invalidateOnAppStop ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "RestHandlerValue(timestamp=" + timestamp + ", subject=" + subject + ", invalidateOnAppStop=" + invalidateOnAppStop + ')';
    }
}
