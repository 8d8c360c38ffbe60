package factories;

import android.content.Context;
import android.view.ViewGroup;

import placeinfo.PlaceInfoAdapter;
import placerows.MapRowView;
import placerows.MapRowViewModel;
import placerows.PlaceInfoRowView;

/**
 * Makes the row view for one feature row of the place info list (container, row, index): a map row
 * for the address, a plain icon-and-text row for the others.
 */
public final class RowViewFactory implements functions.TriFunction {
    public final Object viewModel;
    public final int kind;
    public final PlaceInfoAdapter fragment;

    public RowViewFactory(Object viewModel, int kind, PlaceInfoAdapter fragment) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object container, Object row, Object index) {
        Context context = ((ViewGroup) container).getContext();
        if (row instanceof MapRowViewModel) {
            return new MapRowView(context);
        }
        return new PlaceInfoRowView(context);
    }
}
