/*
 * Immutable value for the three header texts. The constructor checks each argument, naming the
 * parameter, before storing any field. Equality, hash and string form all use the same three
 * fields, so two headers with equal texts are interchangeable.
 */
package taxiitems;

import java.util.Objects;

import checks.Preconditions;

/**
 * The header row of the taxi price list: the column title and the regular and large car price
 * labels.
 */
public final class TaxiPriceHeaderItem {
    public final CharSequence title;
    public final CharSequence priceRegular;
    public final CharSequence priceLarge;

    /**
     * The fields are assigned only after all three checks have run, so no field is set when an
     * earlier argument fails its check.
     */
    public TaxiPriceHeaderItem(CharSequence title, CharSequence priceRegular, CharSequence priceLarge) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(priceRegular, "priceRegular");
        Preconditions.checkNotNullParameter(priceLarge, "priceLarge");
        this.title = title;
        this.priceRegular = priceRegular;
        this.priceLarge = priceLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for a null argument, before any field is read.
        if (!(other instanceof TaxiPriceHeaderItem)) return false;
        TaxiPriceHeaderItem that = (TaxiPriceHeaderItem) other;
        return Preconditions.areEqual(title, that.title)
                && Preconditions.areEqual(priceRegular, that.priceRegular)
                && Preconditions.areEqual(priceLarge, that.priceLarge);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same three fields that equals compares, so items that compare
        // equal get equal hashes.
        return Objects.hash(title, priceRegular, priceLarge);
    }

    @Override
    public String toString() {
        return "TaxiPriceHeaderItem(title=" + title + ", priceRegular=" + priceRegular + ", priceLarge=" + priceLarge + ")";
    }
}
