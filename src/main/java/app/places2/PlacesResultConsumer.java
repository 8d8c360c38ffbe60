/*
 * Applies the presenter's stream output to the places fragment. Type 0 handles each PageState, and
 * any other type treats the value as an error. For a result it stores the state on the presenter
 * and rebuilds the header filter row when the data carries a filter view model. It marks the
 * selected area, then asks the fragment to render the whole page state. Errors go straight to the
 * presenter's ErrorMessageHandler.
 */
package app.places2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.internal.PostedViewAction;

import app.labels.BaseFragment;

import app.payment.ui.FilterItemBinder;

import app.ui3.ComposeLambda;

import callbacks.ValueConsumer;

import checks.Preconditions;

import binding.FilterController;

import filter.FilterListener;
import filter.HeaderFilterViewModel;
import filter.PlacesHeaderFilter;

import hr.solrotia.core.views.filter.HeaderFilterContainerView;

import listeners.AreaSelectListener;

import places.PlacesViewModel;

import models.PageState;

import ui.binding.FilterHeaderBinding;

import util.SpanUtils;

public final class PlacesResultConsumer implements ValueConsumer {
    public final PlacesPresenterImpl presenter;
    /**
     * 0 selects result handling; every other value makes accept cast its argument to Throwable.
     */
    public final int type;

    @Override
    public final void accept(Object obj) {
        int type = this.type;
        PlacesPresenterImpl presenter = this.presenter;
        switch (type) {
            case 0: {
                PageState result = (PageState) obj;
                // Stored first, so that a later start sees a result has arrived and keeps the
                // spinner hidden.
                presenter.lastResult = result;
                PlacesView view = (PlacesView) presenter.requireView();
                Object data = result.data;
                PlacesViewModel placesAreaViewModel = null;
                // Data that is not a PlacesViewModel, null included, leaves the header filter
                // hidden.
                if (data instanceof PlacesViewModel) {
                    placesAreaViewModel = (PlacesViewModel) data;
                }
                HeaderFilterViewModel placeAreaViewModel = null;
                if (placesAreaViewModel != null) {
                    placeAreaViewModel = placesAreaViewModel.filterViewModel;
                }
                PlacesFragment fragment = (PlacesFragment) view;
                FilterHeaderBinding binding = (FilterHeaderBinding) fragment.binding;
                // The binding is null while no view is bound. The filter work is then skipped, but
                // renderViewModel below still runs.
                if (binding != null) {
                    HeaderFilterContainerView filterView = binding.filterView;
                    int i = 0;
                    filterView.setVisibility(placeAreaViewModel != null ? View.VISIBLE : View.GONE);
                    if (placeAreaViewModel != null) {
                        // A fresh view model that carries only the filters and the selection from
                        // the received one.
                        HeaderFilterViewModel viewModel = new HeaderFilterViewModel(placeAreaViewModel.filters, placeAreaViewModel.selectedFilter);
                        AreaSelectListener areaSelectListener = new AreaSelectListener(9, (PlacesPresenter) fragment.presenter$delegate.getValue());
                        FilterController filterController = filterView.filterController;
                        LinearLayout listLayout = (LinearLayout) filterController.filterHolder;
                        ComposeLambda itemFactory = new ComposeLambda(16, filterView);
                        FilterItemBinder itemBinder = new FilterItemBinder(filterView, viewModel, areaSelectListener, 3);
                        // The filter row is rebuilt from viewModel.filters using the item factory
                        // and binder created above.
                        SpanUtils.bindAreas(listLayout, viewModel.filters, itemFactory, itemBinder);
                        FilterListener currentArea = filterView.filterListener;
                        FilterListener selectedArea = viewModel.selectedFilter;
                        // Selection marks are rewritten only when the selected area differs from
                        // the one stored on the view, so delivering the same selection again
                        // leaves the children's selected state as it is.
                        boolean unchanged = Preconditions.areEqual(currentArea, selectedArea);
                        View filterHolder = filterController.filterHolder;
                        if (!unchanged) {
                            // Mark the child whose tag matches the selected area's name
                            ViewGroup group = (LinearLayout) filterHolder;
                            int childCount = group.getChildCount();
                            for (; i < childCount; i++) {
                                View childAt = group.getChildAt(i);
                                // With no selected area, each tag is compared against null, so
                                // only children without a tag end up selected.
                                childAt.setSelected(Preconditions.areEqual(childAt.getTag(), selectedArea != null ? ((PlacesHeaderFilter) selectedArea).name : null));
                            }
                            // Stored so that the next result is compared against this selection.
                            filterView.filterListener = selectedArea;
                        }
                        ((LinearLayout) filterHolder).post(new PostedViewAction(filterController, 8, filterView));
                    }
                }
                ((BaseFragment) (PlacesView) presenter.requireView()).renderViewModel(result, null);
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                presenter.errorHandler.showError(error);
                return;
            }
        }
    }

    public PlacesResultConsumer(PlacesPresenterImpl presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }
}
