package app.textinput;

import uj.b_2;

public final class MultilineInputViewModel {
    public MultilineInputViewModel(String hint) {
        this.hint = hint;
        // error is always null from this constructor.
        this.error = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultilineInputViewModel)) return false;
        MultilineInputViewModel that = (MultilineInputViewModel) other;
        return b_2.f0(hint, that.hint)
                && b_2.f0(error, that.error);
    }

    public int hashCode() {
        // hint must not be null here, or this throws. With a null error, the hash is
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
