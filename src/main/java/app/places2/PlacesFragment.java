/*
 * Hosts the places list. The base fragment inflates the layout through PlacesBindingInflater, and
 * onBindingReady then sets up the RecyclerView's grid, spacing and adapter. The presenter and the
 * adapter are held in LazyValue delegates. PlacesSpanSizeLookup and PlacesResultConsumer both read
 * the presenter through presenter$delegate. The grid shape comes from the single_item_grid boolean
 * resource: one column when it is true, otherwise four columns in which PlacesSpanSizeLookup gives
 * each item a span.
 */
package app.places2;

import android.content.res.Resources;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.labels.BaseFragment;
import app.labels.Presenter;

import app.places.ui.PlaceAdapter;

import app.list.SpacingItemDecoration;

import viewbinding.ViewHolderBase;

import bookings.ServiceFactory;

import bookings2.ZipFileLoader;

import hr.solrotia.tablet.R;

import lazy.LazyValue;

import places.CategoryType;

import reports.CategorySwitchMap;

import ui.binding.FilterHeaderBinding;

public final class PlacesFragment extends BaseFragment implements PlacesView {
    public static final int INITIAL_VALUE = 0;
    public final LazyValue adapter$delegate;
    public final LazyValue presenter$delegate;

    public PlacesFragment() {
        super(PlacesBindingInflater.INSTANCE);
        this.presenter$delegate = new LazyValue(new ServiceFactory(this, 15));
        this.adapter$delegate = new LazyValue(new ZipFileLoader(8, this));
    }

    @Override
    public final Presenter getPresenter() {
        // Exposed as PlacesPresenter, but onBindingReady and the span lookup cast the same value
        // to PlacesPresenterImpl, so the factory must produce that concrete type.
        return (PlacesPresenter) this.presenter$delegate.getValue();
    }

    @Override
    public final void onBindingReady(ViewHolderBase viewBinding) {
        FilterHeaderBinding filterHeaderBinding = (FilterHeaderBinding) viewBinding;
        boolean singleItemGrid = t().getBoolean(R.bool.single_item_grid);
        S();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(S(), singleItemGrid ? 1 : 4);
        // The lookup reads the presenter's state on every call, so span sizes follow whichever
        // header filter is currently selected.
        gridLayoutManager.setSpanSizeLookup(new PlacesSpanSizeLookup(singleItemGrid, this));
        RecyclerView recyclerView = filterHeaderBinding.listView;
        recyclerView.setLayoutManager(gridLayoutManager);
        int horizontalSpacing = t().getDimensionPixelSize(R.dimen.places_list_spacing_divider_horizontal);
        Resources resources;
        int i;
        // Example: with four columns, a category that maps to case 1 gets spacing_16 between rows
        // and any other category gets spacing_13. With a single column,
        // places_list_spacing_divider_vertical is used instead.
        if (!singleItemGrid) {
            resources = t();
            PlacesPresenterImpl presenter = (PlacesPresenterImpl) this.presenter$delegate.getValue();
            CategoryType categoryType = presenter.args.categoryType;
            // With several columns the vertical spacing depends on the screen's category
            switch (CategorySwitchMap.$SwitchMap$places$CategoryType[categoryType.ordinal()]) {
                case 1:
                    i = R.dimen.spacing_16;
                    break;
                default:
                    i = R.dimen.spacing_13;
                    break;
            }
        } else {
            resources = t();
            i = R.dimen.places_list_spacing_divider_vertical;
        }
        recyclerView.addItemDecoration(new SpacingItemDecoration(horizontalSpacing, resources.getDimensionPixelSize(i)));
        // The adapter is attached last, once the layout manager and the decoration are in place.
        attachAdapter((PlaceAdapter) this.adapter$delegate.getValue());
    }
}
