/*
 * Holds a user's first name, last name and phone number plus two nested records, an ApiVendor and
 * an ApiApartment, all nullable and set once in the constructor. equals and hashCode cover all
 * five fields in the same order. Two users with equal nested vendor and apartment values therefore
 * count as equal even when those are distinct objects. There is no no-argument or masked
 * constructor, so every field must be passed.
 */
package hr.solrotia.data.model.api;

import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

public final class ApiUser {

    @b_2("firstName")
    private final String firstName;

    @b_2("lastName")
    private final String lastName;

    /**
     * The b_2 key "phoneNumber" differs from the field and getter name phone; ApiResident uses the
     * same key for its phone field.
     */
    @b_2("phoneNumber")
    private final String phone;

    @b_2("vendor")
    private final ApiVendor vendor;

    @b_2("apartment")
    private final ApiApartment apartment;

    public ApiUser(String firstName, String lastName, String phone, ApiVendor vendor, ApiApartment apartment) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.vendor = vendor;
        this.apartment = apartment;
    }

    public final ApiApartment getApartment() {
        return this.apartment;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final ApiVendor getVendor() {
        return this.vendor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiUser)) {
            return false;
        }
        ApiUser apiUser = (ApiUser) other;
        if (!Intrinsics.areEqual(this.firstName, apiUser.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, apiUser.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, apiUser.phone)) {
            return false;
        }
        // The nested vendor and apartment compare through their own equals; for ApiVendor that
        // means id, name, email and phone must all match.
        if (!Intrinsics.areEqual(this.vendor, apiUser.vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apartment, apiUser.apartment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        int hash2 = (hash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String phone = this.phone;
        int hash3 = (hash2 + (phone == null ? 0 : phone.hashCode())) * 31;
        ApiVendor vendor = this.vendor;
        // Adding a field means extending equals, hashCode and toString together in one order; with
        // all five fields null the hash is 0.
        int hash4 = (hash3 + (vendor == null ? 0 : vendor.hashCode())) * 31;
        ApiApartment apartment = this.apartment;
        return hash4 + (apartment != null ? apartment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiUser(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", vendor=" + this.vendor + ", apartment=" + this.apartment + ')';
    }
}
