/*
 * Place feature carrying a phone number string that may be null; equality and hash go by that
 * string.
 */
package app.place2;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeaturePhone extends PlaceFeature {

    public final String phone;

    @Override
    public String toString() {
        return "PlaceFeaturePhone(phone="
                + this.phone + ')';
    }

    public PlaceFeaturePhone(
            String phone
    ) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeaturePhone)) return false;
        PlaceFeaturePhone that = (PlaceFeaturePhone) other;
        return  ((RuntimeChecks.areEqual(this.phone, that.phone)) == true);
    }

    @Override
    public int hashCode() {
        // The constructor has no null check, so the hash maps a null phone to 0 instead of
        // failing.
        return this.phone == null ? 0 : this.phone.hashCode();
    }

}
