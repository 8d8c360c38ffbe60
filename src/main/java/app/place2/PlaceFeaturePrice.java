/*
 * Place feature with an adult price and accepted payment methods; PlaceDiscountPrice reads
 * adultPrice as the place's plain price, and both fields may be null.
 */
package app.place2;

import java.util.List;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeaturePrice extends PlaceFeature {

    public final Double adultPrice;
    public final List<String> paymentMethods;

    @Override
    public String toString() {
        // studentPrice and kidsPrice have no fields and are printed as fixed null text.
        return "PlaceFeaturePrice(adultPrice="
                + this.adultPrice + ", studentPrice=null, kidsPrice=null" +
                ", paymentMethods=" + this.paymentMethods + ')';
    }

    public PlaceFeaturePrice(Double adultPrice, List<String> paymentMethods) {
        super();
        this.adultPrice = adultPrice;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeaturePrice)) return false;
        PlaceFeaturePrice that = (PlaceFeaturePrice) other;
        return  ((RuntimeChecks.areEqual(this.adultPrice, that.adultPrice)) &&
                (RuntimeChecks.areEqual(this.paymentMethods, that.paymentMethods)) == true);
    }

    @Override
    public int hashCode() {
        int result = (adultPrice == null ? 0 : adultPrice.hashCode());
        // Student and kids prices are always null and hash as 0.
        result = result * 31;
        // Example: with adultPrice hash h and null paymentMethods, the result is h*31*31*31, since
        // each term that is skipped adds nothing.
        result = result * 31;
        result = result * 31 +
                ((paymentMethods == null ? 0 :
                        paymentMethods.hashCode()));
        return result;
    }

}
