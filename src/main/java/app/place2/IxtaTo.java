/*
 * Holds a taxi price sheet: fixed start, regular-hours and waiting prices plus a list of
 * destinations, with value equality over all four fields.
 */
package app.place2;

import java.util.List;

import checks.RuntimeChecks;

public final /* data */ class IxtaTo {

    public final double priceStart;
    public final double priceRegularHours;
    public final double priceWaiting;
    public final List<TaxiPriceDestination> destinations;

    @Override
    public String toString() {
        return "IxtaTo(priceStart="
                + this.priceStart + ", priceRegularHours=" +
                this.priceRegularHours + ", priceWaiting=" + this.priceWaiting +
                ", destinations=" + this.destinations + ')';
    }

    public IxtaTo(
            List<TaxiPriceDestination> destinations
    ) {
        // A null list is rejected here, and hashCode relies on that when it calls
        // destinations.hashCode() without a null check.
        RuntimeChecks.checkParameterNotNull(destinations, "destinations");
        // The three prices are not parameters: every instance gets 3.0, 1.0 and 1.0, so two
        // instances can differ only by their destinations.
        this.priceStart = 3.0;
        this.priceRegularHours = 1.0;
        this.priceWaiting = 1.0;
        this.destinations = destinations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IxtaTo)) return false;
        IxtaTo that = (IxtaTo) other;
        // Double.compare rather than == makes NaN equal to itself and 0.0 different from -0.0,
        // which matches how Double.hashCode treats them.
        return  (((Double.compare(this.priceStart,
                that.priceStart)) == 0)) &&
                (((Double.compare(this.priceRegularHours,
                        that.priceRegularHours)) == 0)) &&
                (((Double.compare(this.priceWaiting,
                        that.priceWaiting)) == 0)) &&
                (RuntimeChecks.areEqual(this.destinations, that.destinations)) == true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(priceStart);
        result = result * 31 + Double.hashCode(priceRegularHours);
        result = result * 31 + Double.hashCode(priceWaiting);
        result = result * 31 + this.destinations.hashCode();
        return result;
    }

}
