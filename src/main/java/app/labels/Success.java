/*
 * Wraps any value, including null, as a serializable success; ResultValue.getValue unwraps it, and
 * equality and hash follow the wrapped value.
 */
package app.labels;

import java.io.Serializable;

import checks.Preconditions;

public final class Success implements Serializable
{
    public final Object value;

    public Success(final Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Success && Preconditions.areEqual(this.value, ((Success)o).value);
    }

    @Override
    public int hashCode() {
        final Object value = this.value;
        int hashCode;
        // A null value hashes to 0, so new Success(null) has hash code 0.
        if (value != null) {
            hashCode = value.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "Success(" + this.value + ")";
    }
}
