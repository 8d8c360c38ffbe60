/*
 * Holds a city's id and name as an immutable value whose equality and hash cover both fields.
 */
package hr.solrotia.data.model.api;

import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

/** The city of an activity, as the server sends it: {"id": 1, "name": "Zadar"}. */
public final class ApiCity {

    @b_2("id")
    private final Long id;

    @b_2("name")
    private final String name;

    public ApiCity(Long id, String name) {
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
        if (!(other instanceof ApiCity)) {
            return false;
        }
        ApiCity apiCity = (ApiCity) other;
        // Intrinsics.areEqual is null-safe, so a null id matches only another null id.
        return Intrinsics.areEqual(this.id, apiCity.id) && Intrinsics.areEqual(this.name, apiCity.name);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by hand: for id 1 and name "Zadar", Long.hashCode(1) is 1, giving 31 +
        // "Zadar".hashCode(). This differs from what Objects.hash would return but stays
        // consistent with equals.
        int result = this.id == null ? 0 : this.id.hashCode();
        return result * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiCity(id=" + this.id + ", name=" + this.name + ')';
    }
}
