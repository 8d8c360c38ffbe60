/*
 * Holds a vendor's id, name, email and contact phone as strings. The id is required and checked at
 * construction, while the other three may be null. equals, hashCode and toString cover all four
 * fields.
 */
package hr.solrotia.data.model.api;

import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

public final class ApiVendor {

    @b_2("id")
    private final String id;

    @b_2("name")
    private final String name;

    @b_2("email")
    private final String email;

    /**
     * The field is named phone, but its b_2 key is "contactPhone", unlike the "phoneNumber" key
     * used in ApiUser and ApiResident.
     */
    @b_2("contactPhone")
    private final String phone;

    public ApiVendor(String id, String name, String email, String phone) {
        // A null id throws here, before any field is set, which is what lets hashCode call
        // id.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiVendor)) {
            return false;
        }
        ApiVendor apiVendor = (ApiVendor) other;
        if (!Intrinsics.areEqual(this.id, apiVendor.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiVendor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, apiVendor.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, apiVendor.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id contributes its hash directly, and the remaining fields use 0 for null. For id
        // "a" with the rest null, the result is 97 * 31 * 31 * 31 = 2889727.
        int hash = this.id.hashCode() * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        return hash3 + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiVendor(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ')';
    }
}
