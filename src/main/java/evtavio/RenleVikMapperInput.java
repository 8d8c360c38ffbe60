/*
 * Bundles a search text with a list of destinations as one value for a mapper. Both are required
 * non-null. Equality compares the text and then the list, and toString prints the list through
 * CollectionJoiner.
 */
package evtavio;

import java.util.List;

import checks.Preconditions;

import collections.CollectionJoiner;

public final class RenleVikMapperInput {
    public final String searchInput;
    public final List destinations;

    public RenleVikMapperInput(String str, List list) {
        Preconditions.checkNotNullParameter(str, "searchInput");
        Preconditions.checkNotNullParameter(list, "destinations");
        this.searchInput = str;
        // The list is stored as passed, not copied, so later changes to the caller's list show up
        // in equals, hashCode and toString.
        this.destinations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenleVikMapperInput)) {
            return false;
        }
        RenleVikMapperInput renleVikMapperInput = (RenleVikMapperInput) obj;
        return Preconditions.areEqual(this.searchInput, renleVikMapperInput.searchInput) && Preconditions.areEqual(this.destinations, renleVikMapperInput.destinations);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: a searchInput hash of 2 and a destinations hash of 5
        // give 2*31+5 = 67.
        return this.destinations.hashCode() + (this.searchInput.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RenleVikMapperInputModel(searchInput=");
        sb.append(this.searchInput);
        sb.append(", destinations=");
        return CollectionJoiner.appendAndBuild(sb, this.destinations, ')');
    }
}
