/*
 * DiffUtil callback that compares the adapter's old page list with a new one.
 */
package app.labels;

import java.util.ArrayList;
import java.util.List;

import checks.Preconditions;
import diffs.RangesKt;

public final class PagesDiffCallback extends RangesKt {

    public final PagesFragmentAdapter owner;
    public final List oldPages;
    public final List newPages;

    /**
     * oldPages is the adapter's live list, so the diff must be computed before setPages replaces
     * its contents.
     */
    public PagesDiffCallback(PagesFragmentAdapter owner, ArrayList oldPages, List newPages) {
        this.owner = owner;
        this.oldPages = oldPages;
        this.newPages = newPages;
    }

    @Override
    public final int getNewListSize() {
        return newPages.size();
    }

    @Override
    public final int getOldListSize() {
        return oldPages.size();
    }

    /**
     * Identity and content both use equality, so a page that changed in any way counts as removed
     * and inserted, not updated.
     */
    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldPage = oldPages.get(oldItemPosition);
        Object newPage = newPages.get(newItemPosition);
        owner.getClass();
        return Preconditions.areEqual(oldPage, newPage);
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldPage = oldPages.get(oldItemPosition);
        Object newPage = newPages.get(newItemPosition);
        owner.getClass();
        return Preconditions.areEqual(oldPage, newPage);
    }
}
