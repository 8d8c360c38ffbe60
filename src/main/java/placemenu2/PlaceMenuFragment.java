/*
 * Fragment that shows a place menu in a WebView inflated by PlaceMenuBindingInflater, with a list
 * adapter and a presenter model obtained through getValue() on l_2 holders. onBindingReady
 * attaches the adapter and configures the web view with a shared PlaceMenuWebViewClient; G, J and
 * K save, pause and resume that web view around the superclass calls. Rendering a page state hides
 * the web view and can disable a GalleryFragment's view model.
 */
package placemenu2;

import android.view.View;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.z_2;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.WebBinding;

import mj.l_2;

import app.labels.BaseFragment;
import app.labels.Presenter;

import bookings2.ZipFileLoader;

import gallery.GalleryFragment;
import gallery.GalleryViewModel;
import gallery.ViewModelBase;

import placemenu3.PlaceMenuAdapter;

import bookings.ServiceFactory;

import models.PageState;

public final class PlaceMenuFragment extends BaseFragment implements PlaceMenuScreen {
    public static final int INITIAL_STATE = 0;
    /**
     * Filled by G with the web view's state; one Bundle per fragment, overwritten on each save.
     */
    public final Bundle webViewState;
    /**
     * Supplies the PlaceMenuAdapter attached in onBindingReady, not the presenter.
     */
    public final l_2 presenter;
    public final PlaceMenuWebViewClient webViewClient;
    public boolean webViewReady;
    /**
     * Supplies the PlaceMenuModel that getPresenter returns.
     */
    public final l_2 viewModel;

    public PlaceMenuFragment() {
        super(PlaceMenuBindingInflater.INSTANCE);
        this.viewModel = new l_2(new ServiceFactory(this, 11));
        this.webViewState = new Bundle();
        // Created once and reused for every page load; it keeps a reference back to this fragment
        // to reach its binding.
        this.webViewClient = new PlaceMenuWebViewClient(this);
        this.presenter = new l_2(new ZipFileLoader(5, this));
    }

    @Override
    public final void G() {
        // The binding can be null, so every method here skips the web view when it is absent; in G
        // the Bundle then keeps its earlier contents.
        WebBinding bd = (WebBinding) this.binding;
        WebView webView = bd != null ? bd.webView : null;
        if (webView != null) {
            webView.saveState(webViewState);
        }
        super.G();
    }

    @Override
    public final void J() {
        super.J();
        WebBinding bd = (WebBinding) this.binding;
        WebView webView = bd != null ? bd.webView : null;
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public final void K() {
        super.K();
        WebBinding bd = (WebBinding) this.binding;
        WebView webView = bd != null ? bd.webView : null;
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public final void onBindingReady(viewbinding.ViewHolderBase binding) {
        attachAdapter((PlaceMenuAdapter) presenter.getValue());
        WebBinding bd = (WebBinding) this.binding;
        WebView webView = bd != null ? bd.webView : null;
        if (webView != null) {
            webView.setWebViewClient(webViewClient);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setBuiltInZoomControls(true);
        }
    }

    @Override
    public final void renderViewModel(PageState viewModel, functions.Function0 callback) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        super.renderViewModel(viewModel, callback);
        WebBinding bd = (WebBinding) this.binding;
        WebView webView = bd != null ? bd.webView : null;
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }
        z_2 s = I;
        GalleryFragment galleryFragment = s instanceof GalleryFragment ? (GalleryFragment) s : null;
        if (galleryFragment != null) {
            ((GalleryViewModel) ((ViewModelBase) galleryFragment.viewModelLazy.getValue())).enabled = false;
        }
    }

    @Override
    public final Presenter getPresenter() {
        return (PlaceMenuModel) viewModel.getValue();
    }
}
