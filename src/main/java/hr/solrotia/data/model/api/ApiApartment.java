/*
 * Holds a user's apartment as an immutable value: its id, name, location and the vendor it belongs
 * to. equals, hashCode and toString cover all four fields, including the nested vendor.
 */
package hr.solrotia.data.model.api;

import l8.b_2;

/**
 * The apartment of a user: {"id", "name", "location", "vendor"}.
 */
public final class ApiApartment {
    /**
     * The id is a String, not a number, and is compared as text.
     */
    @b_2("id")
    private final String id;

    @b_2("name")
    private final String name;

    @b_2("location")
    private final String location;

    /**
     * A nested ApiVendor; whether two apartments are equal depends on ApiVendor's own equals.
     */
    @b_2("vendor")
    private final ApiVendor vendor;

    public ApiApartment(String id, String name, String location, ApiVendor vendor) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.vendor = vendor;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLocation() {
        return this.location;
    }

    public final ApiVendor getVendor() {
        return this.vendor;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiApartment)) {
            return false;
        }
        ApiApartment that = (ApiApartment) other;
        // Null-safe on every field, so two apartments with the same id but different names are
        // unequal.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.location, that.location) && java.util.Objects.equals(this.vendor, that.vendor);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal apartments hash
        // alike.
        return java.util.Objects.hash(this.id, this.name, this.location, this.vendor);
    }

    @Override
    public final String toString() {
        // The vendor prints through its own toString inside this text.
        return "ApiApartment(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "location=" + this.location + ", " + "vendor=" + this.vendor + ')';
    }
}
