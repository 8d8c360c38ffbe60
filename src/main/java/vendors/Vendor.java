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
     * The constructor with defaults: each set bit of mask leaves its argument at its default, null
     * (bit 1 id, 2 name, 4 email, 8 phone, 16 apartment).
     */
    public Vendor(String id, String name, String email, String phone, Apartment apartment, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : email,
                (mask & 8) != 0 ? null : phone, (mask & 16) != 0 ? null : apartment);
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
