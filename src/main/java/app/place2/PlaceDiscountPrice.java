/*
 * Supplies a place's prices lazily: Place wraps two instances, kind 0 and kind 1, in LazyValue,
 * and get() delegates to computeValue for either kind. Kind 1 reads the kind 0 result back through
 * Place.getPrice, so the discounted price is built on the plain price's lazy value.
 */
package app.place2;

import java.util.ArrayList;

import checks.RuntimeChecks;
import collections.CollectionHelpers;
import functions.ValueSupplier;
import lambdas.FunctionBase;
import pricing.PriceValue;

final /* synthetic */ class PlaceDiscountPrice extends FunctionBase implements ValueSupplier {
    private final /* synthetic */ Place self;

    @Override
    public Object get() {
        // Both branches call computeValue, which does its own switch on kindId.
        switch (kindId) {
            case 0:
                return computeValue();
            default:
                return computeValue();
        }
    }

    public PlaceDiscountPrice(Place selfParameter, int kindId) {
        super(0);
        this.kindId = kindId;
        this.self = selfParameter;
    }

    // Kind 0: adult price of the place's price feature; any other kind: that price minus the percentage discount.
    public final Double computeValue() {
        Double result = null;
        switch(kindId) {
            case 0: {
                Iterable<PlaceFeature> features = self.features;
                if (features != null) {
                    ArrayList<Object> priceFeatures = new ArrayList<>();
                    for (Object feature : features) {
                        if (feature instanceof PlaceFeaturePrice) {
                            priceFeatures.add(feature);
                        }
                    }
                    PlaceFeaturePrice priceFeature = (PlaceFeaturePrice) CollectionHelpers.elementOrNull(priceFeatures);
                    if (priceFeature != null) {
                        result = priceFeature.adultPrice;
                    }
                }
                return result;
            }
            default: {
                PriceValue priceInfo = self.priceInfo;
                // A discount applies only when priceInfo exists and its value is non-null and
                // above zero; otherwise the plain price is returned unchanged.
                if ((priceInfo != null ? (Double) priceInfo.value : null) != null && (Double) priceInfo.value > 0.0) {
                    Double price = self.getPrice();
                    if (price != null) {
                        double priceAmount = price;
                        Double basePrice = self.getPrice();
                        RuntimeChecks.checkNotNull(basePrice);
                        double basePriceAmount = basePrice;
                        // Example: price 50.0 and discount value 20 give 50.0 - 20/100*50.0 =
                        // 40.0; a null plain price leaves the result null.
                        result = priceAmount - (Double) self.priceInfo.value / 100.0 * basePriceAmount;
                    }
                } else {
                    result = self.getPrice();
                }
                return result;
            }
        }
    }

    /**
     * 0 selects the plain adult price; any other value selects the discounted one.
     */
    private final /* synthetic */ int kindId;
}
