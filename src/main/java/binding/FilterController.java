package binding;

import android.view.View;
import android.widget.LinearLayout;

import viewbinding.ViewHolderBase;

/** Binding of view_header_filter_container: the scroll view root and the row that holds the filter chips. */
public final class FilterController implements ViewHolderBase {
    public final View rootView;
    public final LinearLayout filterHolder;
    public final int variant;

    public FilterController(View rootView, LinearLayout filterHolder, int variant) {
        this.rootView = rootView;
        this.filterHolder = filterHolder;
        this.variant = variant;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
