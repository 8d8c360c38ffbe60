package defaults;

import android.view.ViewGroup;

import app.language.header.BottomNavigationItemView;

import kotlin.jvm.functions.Function3;

/**
 * Item view factories for rows built by util.Extensions.bindItems. EMPTY makes a new, not yet
 * bound bottom navigation item view in the container's context.
 */
public final class ItemDefaults implements Function3<Object, Object, Object, Object> {
    public static final ItemDefaults EMPTY = new ItemDefaults();

    private ItemDefaults() {
    }

    /** container, view model and the view model's position in the row. */
    @Override
    public final Object invoke(Object container, Object viewModel, Object index) {
        return new BottomNavigationItemView(((ViewGroup) container).getContext());
    }
}
