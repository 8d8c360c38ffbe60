package app.places.ui2;

import app.place2.PlaceFeatureAddress;

/**
 * An address as the address screen holds it: the name, the address lines, a free description and
 * whether the checkbox (e.g. "same as billing") is ticked.
 */
public final class PlaceViewState {
    public final String name;
    public final PlaceFeatureAddress address;
    public final String description;
    public final Boolean checked;

    public PlaceViewState(String name, PlaceFeatureAddress address, String description, Boolean checked) {
        this.name = name;
        this.address = address;
        this.description = description;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceViewState)) return false;
        PlaceViewState that = (PlaceViewState) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(address, that.address)
                && java.util.Objects.equals(description, that.description) && java.util.Objects.equals(checked, that.checked);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, address, description, checked);
    }

    @Override
    public final String toString() {
        return "PlaceViewState(name=" + name + ", address=" + address + ", description=" + description + ", checked=" + checked + ')';
    }
}
