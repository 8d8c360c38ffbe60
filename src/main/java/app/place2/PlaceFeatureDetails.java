/*
 * A place feature carrying one free-text value, and compared, hashed and printed by that value
 * alone.
 */
package app.place2;

import checks.RuntimeChecks;

/**
 * A free-text detail of a place, shown under its label as it is.
 */
public final /* data */ class PlaceFeatureDetails extends PlaceFeature {

    public final String value;

    public PlaceFeatureDetails(String value) {
        super();
        this.value = value;
    }

    @Override
    public String toString() {
        return "PlaceFeatureDetails(value=" + this.value + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureDetails)) return false;
        // Only the value decides, and an instance of any other PlaceFeature subclass never equals
        // this one.
        return RuntimeChecks.areEqual(this.value, ((PlaceFeatureDetails) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, so every detail without text shares one hash.
        return this.value == null ? 0 : this.value.hashCode();
    }
}
