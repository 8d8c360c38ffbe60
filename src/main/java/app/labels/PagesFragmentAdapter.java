/*
 * ViewPager2 adapter that keeps its pages in one list. Each page's hashCode is its item id, which
 * FragmentStateAdapter uses to keep or drop page fragments. setPages swaps the list and dispatches
 * the computed diff.
 */
package app.labels;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import checks.Preconditions;
import collections.CollectionSizes;

public abstract class PagesFragmentAdapter extends FragmentStateAdapter {
    public final ArrayList pages = new ArrayList();

    public PagesFragmentAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public final int getItemCount() {
        return this.pages.size();
    }

    @Override
    public final long getItemId(int position) {
        Object item = this.pages.get(position);
        // Equal pages get equal ids, so a page that survives setPages keeps its fragment; a null
        // page gets 0.
        return item != null ? item.hashCode() : 0;
    }

    @Override
    public final boolean containsItem(long itemId) {
        ArrayList itemsCopy = this.pages;
        // The ids are rebuilt from the pages on every call, so each lookup walks the whole list.
        ArrayList itemIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(itemsCopy, 10));
        for (Object item : itemsCopy) {
            itemIds.add(Long.valueOf(item != null ? item.hashCode() : 0));
        }
        return itemIds.contains(Long.valueOf(itemId));
    }

    /** The page at position (a place tab), e.g. for its tab's title. */
    public final placetabs.PlaceTab getItem(int position) {
        return (placetabs.PlaceTab) this.pages.get(position);
    }

    public final void setPages(List newPages) {
        PagesDiffCallback diffCallback = new PagesDiffCallback(this, this.pages, newPages);
        // Computed before the list is cleared, because the callback reads this same list as the
        // old pages.
        DiffUtil.DiffResult diffResult = Preconditions.calculateDiff(diffCallback);

        this.pages.clear();
        this.pages.addAll(newPages);

        diffResult.dispatchUpdatesTo(new androidx.fragment.app.t_2(this));
    }
}
