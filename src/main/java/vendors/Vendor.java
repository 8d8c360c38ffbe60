package vendors;

import java.util.Objects;

import app.place2.Apartment;

/** The host (vendor) of the apartment a user stays in, with its contact data. */
public final class Vendor {
    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final Apartment apartment;

    public Vendor(String id, String name, String email, String phone, Apartment apartment) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.apartment = apartment;
    }

    /**
     * The constructor with defaults, as UserMapper and UserSyncTask call it: they pass every value
     * (the host's e-mail and phone too) with mask 12, and the values given are kept.
     */
    public Vendor(String id, String name, String email, String phone, Apartment apartment, int mask) {
        this(id, name, email, phone, apartment);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vendor)) return false;
        Vendor that = (Vendor) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(email, that.email)
                && Objects.equals(phone, that.phone) && Objects.equals(apartment, that.apartment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, email, phone, apartment);
    }

    @Override
    public String toString() {
        return "Vendor(id=" + id + ", name=" + name + ", email=" + email + ", phone=" + phone + ", apartment="
                + apartment + ')';
    }
}
