package taxiitems;

import java.util.List;

import checks.Preconditions;

/**
 * The info row of the taxi price list: its entries (IxtaToInfoItemViewModel, title and amount),
 * each shown in its own info view.
 */
public final class IxtaToInfoItem {
    public final List text;

    public IxtaToInfoItem(List text) {
        Preconditions.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IxtaToInfoItem)) return false;
        return Preconditions.areEqual(this.text, ((IxtaToInfoItem) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "IxtaToInfoItem(text=" + this.text + ")";
    }
}
