/*
 * Value holder for a multiline input's hint and error. The constructor always leaves error null,
 * and equals and hashCode both cover the two fields.
 */
package app.textinput;

import kotlin.jvm.internal.Intrinsics;

public final class MultilineInputViewModel {
    public MultilineInputViewModel(String hint) {
        this.hint = hint;
        this.error = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultilineInputViewModel)) return false;
        MultilineInputViewModel that = (MultilineInputViewModel) other;
        return Intrinsics.areEqual(hint, that.hint)
                && Intrinsics.areEqual(error, that.error);
    }

    public int hashCode() {
        // hint must be non-null here. A null error adds 0, so with no error the hash is
        // hint.hashCode() * 31.
        return (hint.hashCode() * 31)
                + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "MultilineInputViewModel(hint=" + hint + ", error=" + error + ")";
    }

    public final CharSequence hint;
    public final CharSequence error;
}
