/*
 * Holds a single optional Long id tagged with the key "id" through b_2, with value-based equals,
 * hashCode and toString. Two instances with the same id are equal, and so are two whose id is
 * null. The no-argument constructor goes through the masked constructor, which then calls the
 * one-argument constructor.
 */
package hr.solrotia.data.model.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import l8.b_2;

public final class ApiMenuContent {

    @b_2("id")
    private final Long id;

    public ApiMenuContent() {
        // Mask 1 sets bit 0, so the id argument is discarded and the field becomes null.
        this(null, 1, null);
    }

    public ApiMenuContent(Long id) {
        this.id = id;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null
    public ApiMenuContent(Long id, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id);
    }

    public final Long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMenuContent)) {
            return false;
        }
        ApiMenuContent apiMenuContent = (ApiMenuContent) other;
        if (!Intrinsics.areEqual(this.id, apiMenuContent.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiMenuContent(id=" + this.id + ')';
    }
}
