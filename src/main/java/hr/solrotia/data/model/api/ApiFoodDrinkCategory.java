/*
 * Holds a menu item's category, its id and name, as an immutable value compared and hashed on both
 * fields.
 */
package hr.solrotia.data.model.api;

import l8.b_2;

/**
 * The category of a menu item: {"id", "name"}.
 */
public final class ApiFoodDrinkCategory {
    @b_2("id")
    private final Long id;

    @b_2("name")
    private final String name;

    /**
     * Neither argument is checked; a category with a null id is stored as given.
     */
    public ApiFoodDrinkCategory(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiFoodDrinkCategory)) {
            return false;
        }
        ApiFoodDrinkCategory that = (ApiFoodDrinkCategory) other;
        // A null id matches only another null id, and the same id with a different name is
        // unequal.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal categories at equal
        // hashes.
        return java.util.Objects.hash(this.id, this.name);
    }

    @Override
    public final String toString() {
        return "ApiFoodDrinkCategory(" + "id=" + this.id + ", " + "name=" + this.name + ')';
    }
}
