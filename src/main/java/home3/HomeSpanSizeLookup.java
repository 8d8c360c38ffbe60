/*
 * Sizes the rows of the home grid for GridLayoutManager, reading the fragment's adapter at each
 * call to find the row types.
 */
package home3;

import androidx.recyclerview.widget.GridLayoutManager;

import app.home.HomeAdapter;
import app.home.HomeItemType;
import app.list.BaseListAdapter;

public final class HomeSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final HomeFragment fragment;
    public final int spanCount;

    public HomeSpanSizeLookup(HomeFragment homeFragment, int i2) {
        this.fragment = homeFragment;
        this.spanCount = i2;
    }

    // The first row and the bottom info row take the full width, all other rows one span.
    @Override
    public int getSpanSize(int position) {
        if (position != 0) {
            int defaultIndex = HomeFragment.DEFAULT_INDEX;
            BaseListAdapter adapter = (HomeAdapter) this.fragment.viewModel.getValue();
            int itemViewType = adapter.getItemViewType(position);
            // View types are compared with indices into the adapter's type list. With spanCount 3,
            // position 0 and the bottom-info row get 3 and a card gets 1.
            int bottomInfoType = adapter.getItemTypes().indexOf(HomeItemType.BOTTOM_INFO);
            if (itemViewType != bottomInfoType) {
                return 1;
            }
        }
        return this.spanCount;
    }
}
