/*
 * Holds an optional Long id and an optional String name, each tagged with its key through b_2, and
 * compares, hashes and prints by both fields. Only the id has a getter; name is read only inside
 * equals, hashCode and toString.
 */
package hr.solrotia.data.model.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

public final class ApiPhoto {

    @b_2("id")
    private final Long id;

    @b_2("name")
    private final String name;

    public ApiPhoto() {
        // Mask 3 sets bits 0 and 1, so both id and name come out null.
        this(null, null, 3, null);
    }

    public ApiPhoto(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null
    public ApiPhoto(Long id, String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name);
    }

    public final Long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPhoto)) {
            return false;
        }
        ApiPhoto apiPhoto = (ApiPhoto) other;
        if (!Intrinsics.areEqual(this.id, apiPhoto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiPhoto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The id hash is multiplied by 31 before the name hash is added; with id null and name "a"
        // the result is 0 * 31 + 97 = 97.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return hash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiPhoto(id=" + this.id + ", name=" + this.name + ')';
    }
}
