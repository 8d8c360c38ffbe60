/*
 * Immutable value pairing the list of header filters with the currently selected filter, with
 * equals, hashCode and toString all based on both fields.
 */
package filter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderFilterViewModel {
    
    public final List filters;
    public final FilterListener selectedFilter;
    
    /**
     * Both arguments are rejected if null, which is why hashCode can call them without null
     * guards.
     */
    public HeaderFilterViewModel(List filters, FilterListener selectedFilter) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.filters = filters;
        this.selectedFilter = selectedFilter;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HeaderFilterViewModel)) {
            return false;
        } else {
            HeaderFilterViewModel that = (HeaderFilterViewModel) other;
            if (!Intrinsics.areEqual(this.filters, that.filters)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.selectedFilter, that.selectedFilter);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, covering the same two fields
        // that equals compares, so equal models hash equally.
        int result = this.filters.hashCode();
        return result * 31 + this.selectedFilter.hashCode();
    }
    
    @Override
    public String toString() {
        return "HeaderFilterViewModel(filters=" + this.filters + ", selectedFilter="
            + this.selectedFilter + ")";
    }
}
