/*
 * Place feature carrying an email address that may be null, compared and hashed by that address.
 */
package app.place2;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureEmail extends PlaceFeature {

    public final String email;

    @Override
    public String toString() {
        return "PlaceFeatureEmail(email="
                + this.email + ')';
    }

    public PlaceFeatureEmail(
            String email
    ) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureEmail)) return false;
        PlaceFeatureEmail that = (PlaceFeatureEmail) other;
        return  ((RuntimeChecks.areEqual(this.email, that.email)) == true);
    }

    @Override
    public int hashCode() {
        // The constructor does not check for null, so the hash guards the field and maps a null
        // email to 0.
        return this.email == null ? 0 : this.email.hashCode();
    }

}
