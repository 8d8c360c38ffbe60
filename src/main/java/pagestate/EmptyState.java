package pagestate;

import java.util.Objects;

import models.EmptyScreenModel;

/**
 * The empty screen of a list page built from just its description (the bookings list with no
 * bookings); image, title and action stay unset. The mask says which values were left to their
 * defaults (Kotlin's default arguments): 29 leaves all but the description.
 */
public final class EmptyState {
    public final CharSequence description;
    public final int defaults;

    public EmptyState(CharSequence description, int defaults) {
        this.description = description;
        this.defaults = defaults;
    }

    /** The same empty screen as the list screens show it. */
    public final EmptyScreenModel toModel() {
        return new EmptyScreenModel(null, null, description, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyState && Objects.equals(String.valueOf(description), String.valueOf(((EmptyState) other).description));
    }

    @Override
    public int hashCode() {
        return String.valueOf(description).hashCode();
    }

    @Override
    public String toString() {
        return "EmptyState(description=" + description + ")";
    }
}
