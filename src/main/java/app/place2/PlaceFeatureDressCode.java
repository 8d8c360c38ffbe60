/*
 * Place feature listing dress codes as strings; the list may be null and is stored as given, with
 * equality and hash by that list.
 */
package app.place2;

import java.util.List;

import checks.RuntimeChecks;

public final /* data */ class PlaceFeatureDressCode extends PlaceFeature {

    public final List<String> dressCodes;

    @Override
    public String toString() {
        return "PlaceFeatureDressCode(dressCodes="
                + this.dressCodes + ')';
    }

    public PlaceFeatureDressCode(
            List<String> dressCodes
    ) {
        super();
        this.dressCodes = dressCodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceFeatureDressCode)) return false;
        PlaceFeatureDressCode that = (PlaceFeatureDressCode) other;
        return  ((RuntimeChecks.areEqual(this.dressCodes, that.dressCodes)) == true);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0; otherwise the list's own hash is used, so changing the list's
        // contents later changes the hash.
        return (this.dressCodes == null ? 0 :
                this.dressCodes.hashCode());
    }

}
