/*
 * Wraps a non-null throwable as a serializable failure value; two failures are equal when their
 * throwables are equal, and the hash comes from the throwable.
 */
package app.labels;

import java.io.Serializable;

import checks.Preconditions;

public final class Failure implements Serializable
{
    public final Throwable error;

    public Failure(final Throwable error) {
        Preconditions.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Failure && Preconditions.areEqual(this.error, ((Failure)o).error);
    }

    @Override
    public int hashCode() {
        // No null guard is needed because the constructor rejects a null error.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.error + ")";
    }
}
