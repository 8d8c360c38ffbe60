/*
 * Holds one destination row of the taxi price list as an immutable value: every field is final and
 * set once in the constructor, and equals, hashCode and toString all cover the same eight fields.
 * Only id goes through the null check, so the icon URL and the texts may be null.
 */
package taxiitems;

import java.util.Objects;

import checks.Preconditions;

/**
 * One destination row of the taxi price list. iconUrl, when set, is loaded into the icon and wins
 * over iconRes; the texts are already formatted (distance, regular and large car price).
 */
public final class TaxiPriceDestinationItem {
    public final String id;
    public final String iconUrl;
    public final int iconRes;
    public final CharSequence name;
    public final CharSequence address;
    public final CharSequence distance;
    public final CharSequence priceRegular;
    public final CharSequence priceLarge;

    public TaxiPriceDestinationItem(String id, String iconUrl, int iconRes, CharSequence name, CharSequence address,
            CharSequence distance, CharSequence priceRegular, CharSequence priceLarge) {
        // id is checked first, ahead of every assignment.
        Preconditions.checkNotNullParameter(id, "id");
        this.id = id;
        this.iconUrl = iconUrl;
        this.iconRes = iconRes;
        this.name = name;
        this.address = address;
        this.distance = distance;
        this.priceRegular = priceRegular;
        this.priceLarge = priceLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxiPriceDestinationItem)) return false;
        TaxiPriceDestinationItem that = (TaxiPriceDestinationItem) other;
        // iconRes, an int, is compared with ==; each of the seven reference fields goes through
        // areEqual.
        return Preconditions.areEqual(id, that.id) && Preconditions.areEqual(iconUrl, that.iconUrl)
                && iconRes == that.iconRes && Preconditions.areEqual(name, that.name)
                && Preconditions.areEqual(address, that.address) && Preconditions.areEqual(distance, that.distance)
                && Preconditions.areEqual(priceRegular, that.priceRegular)
                && Preconditions.areEqual(priceLarge, that.priceLarge);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes iconRes and folds all eight fields in declaration order, with null
        // fields counted as 0.
        return Objects.hash(id, iconUrl, iconRes, name, address, distance, priceRegular, priceLarge);
    }

    @Override
    public String toString() {
        // Each CharSequence field prints through its own toString, so formatted texts show as
        // their plain characters.
        return "TaxiPriceDestinationItem(id=" + id + ", iconUrl=" + iconUrl + ", iconRes=" + iconRes + ", name=" + name
                + ", address=" + address + ", distance=" + distance + ", priceRegular=" + priceRegular
                + ", priceLarge=" + priceLarge + ")";
    }
}
