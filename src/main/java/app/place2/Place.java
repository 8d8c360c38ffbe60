package app.place2;

import hr.solrotia.data.model.api.ApiCity;
import hr.solrotia.data.model.api.ApiVendor;
import lazyinit.LazyValue;
import places.CategoryType;
import pricing.PriceValue;
import checks.RuntimeChecks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Place with two derived prices: the adult price from its price feature and that price after the
 * percentage discount in priceInfo.
 */
public final class Place {
    public final String id;
    public final String name;
    public final CategoryType categoryType;
    public final String address;
    public final Integer rating;
    public final String website;
    public final Double price;
    public final GeoLocation location;
    public final List<PlaceFeature> features;
    public final PriceValue priceInfo;
    public final Integer maxCapacity;
    public final boolean isActive;
    public final Map extras;
    public final ApiVendor vendor;
    public final Integer reviews;
    public final ApiCity city;
    public final boolean isRecommended;
    /** The price is for the whole group, not per person (the same flag as isRecommended, its position in the constructor). */
    public final boolean perGroup;
    public final Integer sortOrder;
    public final LazyValue lazyPrice;
    public final LazyValue lazyDiscountedPrice;
    /** An all-day activity (the flag the mappers pass in isActive's position): no start time is shown. */
    public final boolean fullDay;
    /** The place has features but none offers free cancellation, so bookings can't be cancelled. */
    public final boolean nonCancellable;
    /** TRUE for all-day activities, whose availability a selection change does not alter. */
    public final Boolean pendingRetry;
    /** The most guests one reservation takes (the capacity, passed in reviews' position); null if unknown. */
    public final Integer dayCount;
    /** The fewest guests one reservation takes (passed in sortOrder's position); null if unknown. */
    public final Integer slotCount;

    // Each set bit of defaultsMask replaces the matching optional argument with its default (null or false).
    public Place(
            String id,
            String name,
            CategoryType categoryType,
            String address,
            String website,
            GeoLocation location,
            ArrayList<PlaceFeature> features,
            PriceValue priceInfo,
            Integer maxCapacity,
            boolean isActive,
            Map extras,
            ApiVendor vendor,
            Integer reviews,
            ApiCity city,
            boolean isRecommended,
            Integer sortOrder,
            int defaultsMask
    ) {
        // categoryType is the only required argument.
        RuntimeChecks.checkParameterNotNull(categoryType, "categoryType");
        this.id = id;
        this.name = name;
        this.categoryType = categoryType;
        // Mask bits follow parameter position, so 8 is address, 0x20 website and 0x20000
        // sortOrder. Bits 4 and 6 are unused, and id, name and categoryType have no bit.
        this.address = (defaultsMask & 8) != 0 ? null : address;
        // rating and price are always null; the price comes from lazyPrice instead.
        this.rating = null;
        this.website = (defaultsMask & 0x20) != 0 ? null : website;
        this.price = null;
        this.location = (defaultsMask & 0x80) != 0 ? null : location;
        this.features = (defaultsMask & 0x100) != 0 ? null : features;
        this.priceInfo = (defaultsMask & 0x200) != 0 ? null : priceInfo;
        this.maxCapacity = (defaultsMask & 0x400) != 0 ? null : maxCapacity;
        this.isActive = (defaultsMask & 0x800) != 0 ? false : isActive;
        this.extras = (defaultsMask & 0x1000) != 0 ? null : extras;
        this.vendor = (defaultsMask & 0x2000) != 0 ? null : vendor;
        this.reviews = (defaultsMask & 0x4000) != 0 ? null : reviews;
        this.city = (defaultsMask & 0x8000) != 0 ? null : city;
        this.isRecommended = (defaultsMask & 0x10000) != 0 ? false : isRecommended;
        this.perGroup = this.isRecommended;
        this.sortOrder = (defaultsMask & 0x20000) != 0 ? null : sortOrder;
        // Kind 0 gives the adult price and kind 1 the discounted price; both suppliers read
        // features and priceInfo from this place.
        this.lazyPrice = new LazyValue(new PlaceDiscountPrice(this, 0));
        this.lazyDiscountedPrice = new LazyValue(new PlaceDiscountPrice(this, 1));
        this.fullDay = this.isActive;
        boolean freeCancellation = false;
        if (this.features != null) {
            for (Object feature : this.features) {
                freeCancellation |= feature instanceof PlaceFeatureFreeCancellation;
            }
        }
        this.nonCancellable = this.features != null && !this.features.isEmpty() && !freeCancellation;
        this.pendingRetry = Boolean.valueOf(this.fullDay);
        this.dayCount = this.reviews;
        this.slotCount = this.sortOrder;
    }

    /**
     * Returns the adult price from the place's price feature, or null.
     */
    public final Double getPrice() {       return (Double) this.lazyPrice.getValue();
    }

    /** The activity's bookable slots per weekday (the API's reservationDefinitionList, kept in extras); null for other places. */
    @SuppressWarnings("unchecked")
    public final Map<hr.solrotia.data.model.api.ApiDayOfWeek, List<hr.solrotia.data.model.api.ApiActivitySchedule>> getSchedule() {
        return (Map<hr.solrotia.data.model.api.ApiDayOfWeek, List<hr.solrotia.data.model.api.ApiActivitySchedule>>) this.extras;
    }

    /** The guests a reservation starts with: the fewest it takes (slotCount); null if unknown. */
    public final Integer getGuestCount() {
        return this.slotCount;
    }

    /** A place booked for the whole group (perGroup) takes one booking unit, so the form starts with a single guest. */
    public final boolean getAutoconfirmReservation() {
        return this.perGroup;
    }
}
