/*
 * One taxi destination with its distance and two prices, regular and large, compared and hashed by
 * all seven fields; IxtaTo holds a list of these.
 */
package app.place2;

import checks.RuntimeChecks;

public final /* data */ class TaxiPriceDestination {

    public final String id;
    public final Integer icon;
    public final String name;
    public final String address;
    public final double distance;
    public final double priceRegular;
    public final double priceLarge;

    @Override
    public int hashCode() {
        // hashCode needs id, name and address to be non-null, since the constructor does not check
        // them; only icon is null-guarded.
        int result = id.hashCode();
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + address.hashCode();
        // Double.hashCode folds each double's bit pattern, which matches the Double.compare test
        // in equals, so 0.0 and -0.0 hash apart.
        result = result * 31 + Double.hashCode(distance);
        result = result * 31 + Double.hashCode(priceRegular);
        result = result * 31 + Double.hashCode(priceLarge);
        return result;
    }

    public TaxiPriceDestination(
            String id,
            Integer icon,
            String name,
            String address,
            double distance,
            double priceRegular,
            double priceLarge
    ) {
        // Values are stored as given; no field is validated.
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.address = address;
        this.distance = distance;
        this.priceRegular = priceRegular;
        this.priceLarge = priceLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxiPriceDestination)) return false;
        TaxiPriceDestination that = (TaxiPriceDestination) other;
        // Strings and icon are compared through areEqual and doubles through Double.compare, which
        // treats NaN as equal to NaN.
        return  (RuntimeChecks.areEqual(this.id, that.id)) &&
                (RuntimeChecks.areEqual(this.icon, that.icon)) &&
                (RuntimeChecks.areEqual(this.name, that.name)) &&
                (RuntimeChecks.areEqual(this.address, that.address)) &&
                (((Double.compare(this.distance,
                        that.distance)) == 0)) &&
                (((Double.compare(this.priceRegular,
                        that.priceRegular)) == 0)) &&
                (((Double.compare(this.priceLarge,
                        that.priceLarge)) == 0)) == true;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with doubles in Java's default decimal form,
        // for example distance=2.5.
        return "TaxiPriceDestination(id=" + this.id + ", icon=" + this.icon +
                ", name=" + this.name + ", address=" + this.address +
                ", distance=" + this.distance + ", priceRegular=" + this.priceRegular +
                ", priceLarge=" + this.priceLarge + ")";
    }

}
