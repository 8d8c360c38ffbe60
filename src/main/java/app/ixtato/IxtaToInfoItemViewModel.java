/*
 * Immutable value pairing a title with an amount string, with equality, hashing and a readable
 * string form built from both fields.
 */
package app.ixtato;

import app.bank.StringUtils;

import util.Preconditions;

// Data for item
public final class IxtaToInfoItemViewModel {

    public final String title;
    public final String amount;
    public IxtaToInfoItemViewModel(String title, String amount) {
        this.title = title;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IxtaToInfoItemViewModel)) return false;

        IxtaToInfoItemViewModel thatData = (IxtaToInfoItemViewModel)other;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // items are equal only when both title and amount match.
        if (!Preconditions.areEqual(this.title, thatData.title)) return false;
        if (!Preconditions.areEqual(this.amount, thatData.amount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31*h(title) + h(amount) in int arithmetic, which wraps
        // on overflow; both fields are dereferenced here, so hashing needs them non-null.
        int result = this.title.hashCode();
        result = 31 * result + this.amount.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringUtils.appendAndClose(new StringBuilder("IxtaToInfoItemViewModel(title=")
            .append(this.title).append(", amount="), this.amount, ')');
    }


}
