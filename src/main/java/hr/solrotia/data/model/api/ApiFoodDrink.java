/*
 * Holds one menu item as an immutable value: its id, name, description, price, category and photo.
 * Every field may be null, nothing checks them, and equals, hashCode and toString cover all six
 * fields, including the nested category and photo.
 */
package hr.solrotia.data.model.api;

import l8.b_2;

/**
 * One item of a food or drink menu: {"id", "name", "description", "price", "category", "photo"}.
 */
public final class ApiFoodDrink {
    @b_2("id")
    private final Long id;

    @b_2("name")
    private final String name;

    @b_2("description")
    private final String description;

    /**
     * A Double, so a price such as 12.5 keeps its fraction but not exact decimal cents.
     * Double.equals, used by equals, treats 0.0 and -0.0 as different and NaN as equal to NaN.
     */
    @b_2("price")
    private final Double price;

    /**
     * A nested category, compared through ApiFoodDrinkCategory's equals, which checks its id and
     * name.
     */
    @b_2("category")
    private final ApiFoodDrinkCategory category;

    /**
     * A nested ApiPhoto; how two photos compare depends on ApiPhoto's own equals.
     */
    @b_2("photo")
    private final ApiPhoto photo;

    public ApiFoodDrink(Long id, String name, String description, Double price, ApiFoodDrinkCategory category, ApiPhoto photo) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.category = category;
        this.photo = photo;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final ApiFoodDrinkCategory getCategory() {
        return this.category;
    }

    public final ApiPhoto getPhoto() {
        return this.photo;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiFoodDrink)) {
            return false;
        }
        ApiFoodDrink that = (ApiFoodDrink) other;
        // Null-safe on every field; two items with the same id but a changed price are unequal.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.description, that.description) && java.util.Objects.equals(this.price, that.price) && java.util.Objects.equals(this.category, that.category) && java.util.Objects.equals(this.photo, that.photo);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal items always
        // hash alike.
        return java.util.Objects.hash(this.id, this.name, this.description, this.price, this.category, this.photo);
    }

    @Override
    public final String toString() {
        // The category and photo print through their own toString methods.
        return "ApiFoodDrink(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "description=" + this.description + ", " + "price=" + this.price + ", " + "category=" + this.category + ", " + "photo=" + this.photo + ')';
    }
}
