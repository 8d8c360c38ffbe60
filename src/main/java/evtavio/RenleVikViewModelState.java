/*
 * Holds what the screen shows: an optional search selector and a list of taxi destination view
 * models. The constructor takes a defaults mask so callers can omit either value. Equality and
 * hashing treat a null selector as hash 0.
 */
package evtavio;

import java.util.ArrayList;
import java.util.List;

import app.selector.Selector;

import checks.Preconditions;

import collections.CollectionJoiner;

import collections.EmptyItems;

public final class RenleVikViewModelState {
    public final Selector search;
    public final List<TaxiDestinationViewModel> destinations;

    // bit 0 of the mask drops the search selector, bit 1 falls back to an empty destination list
    public RenleVikViewModelState(Selector selector, ArrayList arrayList, int i) {
        List list = arrayList;
        // A set bit 0 discards even a non-null selector. With i = 3, search is null and
        // destinations is EmptyItems.INSTANCE whatever was passed.
        Selector search = (i & 1) != 0 ? null : selector;
        if ((i & 2) != 0) {
            list = EmptyItems.INSTANCE;
        }
        // The check runs after defaulting, so a null list is accepted when bit 1 is set and
        // rejected otherwise.
        Preconditions.checkNotNullParameter(list, "destinations");
        this.search = search;
        this.destinations = list;
    }

    @Override
    public final String toString() {
        // The printed label reads RenleVikViewModel, not the class name.
        StringBuilder sb = new StringBuilder("RenleVikViewModel(search=");
        sb.append(this.search);
        sb.append(", destinations=");
        return CollectionJoiner.appendAndBuild(sb, this.destinations, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenleVikViewModelState)) {
            return false;
        }
        RenleVikViewModelState renleVikViewModelState = (RenleVikViewModelState) obj;
        return Preconditions.areEqual(this.search, renleVikViewModelState.search) && Preconditions.areEqual(this.destinations, renleVikViewModelState.destinations);
    }

    @Override
    public final int hashCode() {
        Selector selector = this.search;
        // With no search selector the hash is just destinations.hashCode(), since the selector
        // part contributes 0*31.
        return this.destinations.hashCode() + ((selector == null ? 0 : selector.hashCode()) * 31);
    }
}
