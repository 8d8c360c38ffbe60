/*
 * Fragment for the place info screen. Its binding is inflated through PlaceInfoBindingInflater,
 * and its presenter is obtained from a holder built with a ServiceFactory. onBind fills the name,
 * rating, description and promotion views and a dynamic list of feature rows. Each row is filled
 * by PlaceInfoRowBinder, whose clicks go back to the same presenter.
 */
package placeinfo;

import android.widget.TextView;

import app.labels.BaseFragment;
import app.labels.Presenter;

import bookings.ServiceFactory;

import databinding.FragmentPlaceInfoBinding;

import factories.RowViewFactory;

import kotlin.jvm.internal.Intrinsics;

import mj.l_2;

import app.place.PlaceInfoViewModel;

import app.utils.TextViewUtils;

import viewhelpers.SpanUtils;

public final class PlaceInfoAdapter extends BaseFragment implements PlaceInfoActions {
    
    /**
     * getPresenter and PlaceInfoClickAction both read the presenter through getValue on this
     * field, so they work with the presenter it holds.
     */
    public final l_2 presenter;
    
    public PlaceInfoAdapter() {
        super(PlaceInfoBindingInflater.INSTANCE);
        ServiceFactory presenterFactory = new ServiceFactory(this, 10);
        this.presenter = new l_2(presenterFactory);
    }
    
    @Override
    public void onBind(viewbinding.ViewHolderBase viewBinding, Object model) {
        FragmentPlaceInfoBinding binding = (FragmentPlaceInfoBinding) viewBinding;
        PlaceInfoViewModel viewModel = (PlaceInfoViewModel) model;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        binding.placeInfoNameView.setText(viewModel.title);
        binding.placeInfoRatingView.setRating(viewModel.rating);
        binding.placeInfoDescriptionView.setText(viewModel.description);
        TextView promotionView = binding.placeInfoPromotionView;
        Intrinsics.checkNotNullExpressionValue(promotionView, "placeInfoPromotionView");
        TextViewUtils.setTextOrHide(promotionView, viewModel.promotion);
        RowViewFactory rowFactory = new RowViewFactory(viewModel, 15, this);
        PlaceInfoRowBinder rowBinder = new PlaceInfoRowBinder(this);
        SpanUtils.bindDynamically(binding.placeInfoListView, viewModel.features, rowFactory, rowBinder);
    }
    
    @Override
    public void onBindingReady(viewbinding.ViewHolderBase viewBinding) {
    }
    
    @Override
    public Presenter getPresenter() {
        return (PlaceInfoPresenter) this.presenter.getValue();
    }
}
