/*
 * Screen fragment that is inflated through RenleVikBindingInflater and creates its presenter and
 * adapter lazily on first access. Once the binding is ready, the adapter is attached. Each later
 * onBind with a state holding a search selector binds that selector to the input view. On first
 * use it also subscribes the presenter to the input's value stream on the background scheduler.
 * That subscription is stored in the presenter's disposable field, which the presenter disposes
 * and clears on stop.
 */
package renlevik;

import app.reservation.ReservationCallbacks;

import ui.binding.SelectorEditBinding;

import hr.solrotia.ui.common.SelectorEditableView;

import bookings.ServiceFactory;

import bookings2.ZipFileLoader;

import reactive.Stream;

import lazy.LazyValue;

import app.labels.BaseFragment;
import app.labels.Presenter;

import app.selector.Selector;

import viewbinding.ViewHolderBase;

import evtavio.RenleVikViewModelState;

import evtavio.RenleVikAdapter;

import schedulers.Schedulers;

import checks.Preconditions;

public final class RenleVikFragment extends BaseFragment
implements RenleVikView {
    /**
     * Built on the first getValue and reused after that, so getPresenter and onBind work with the
     * same presenter instance.
     */
    public final LazyValue presenter = new LazyValue(new ServiceFactory(this, 19));
    /**
     * The adapter is built lazily and attached once the binding exists.
     */
    public final LazyValue viewModel = new LazyValue(new ZipFileLoader(11, this));

    public RenleVikFragment() {
        super(RenleVikBindingInflater.instance);
    }

    @Override
    public Presenter getPresenter() {
        return (RenleVikPresenter) this.presenter.getValue();
    }

    @Override
    public void onBind(ViewHolderBase viewHolderBase, Object object) {
        SelectorEditBinding binding = (SelectorEditBinding) viewHolderBase;
        RenleVikViewModelState state = (RenleVikViewModelState) object;
        Preconditions.checkParameterNotNull(state, "viewModel");
        Selector selector = state.search;
        // A state without a search selector leaves the input view and its subscription as they
        // are.
        if (selector != null) {
            RenleVikPresenter value = (RenleVikPresenter) this.presenter.getValue();
            SelectorEditableView selectorView = binding.selectorView;
            Stream valueFlow = selectorView.getValueFlow();
            // This cast requires the lazily built presenter to be RenleVikPresenterImpl.
            RenleVikPresenterImpl presenterImpl = (RenleVikPresenterImpl) value;
            // Subscribe to the search input only once per presenter.
            if (presenterImpl.disposable == null) {
                presenterImpl.disposable = valueFlow.subscribeOn(Schedulers.background).subscribe(new ReservationCallbacks(22, presenterImpl));
            }
            selectorView.bindViewModel(selector);
        }
    }

    @Override
    public void onBindingReady(ViewHolderBase viewHolderBase) {
        SelectorEditBinding binding = (SelectorEditBinding) viewHolderBase;
        this.attachAdapter((RenleVikAdapter) this.viewModel.getValue());
    }
}
