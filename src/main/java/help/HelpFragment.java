package help;

import app.labels.BaseFragment;
import app.labels.Presenter;

import bookings.FragmentBookingsInflater;
import bookings.ServiceFactory;

import bookings2.ZipFileLoader;

import lazy.LazyValue;

import norveren.NorveRenAdapter;

/**
 * The help screen: a list of the apartment's special deals under the toolbar, with the empty and
 * loading views of the list screens. Its presenter comes from ServiceFactory index 18, resolved
 * from this fragment's own scope; its adapter from ZipFileLoader kind 10.
 */
public final class HelpFragment extends BaseFragment {
    public final LazyValue presenter = new LazyValue(new ServiceFactory(this, 18));
    public final LazyValue adapter = new LazyValue(new ZipFileLoader(10, this));

    public HelpFragment() {
        super(FragmentBookingsInflater.INSTANCE);
    }

    @Override
    public final Presenter getPresenter() {
        return (HelpListener) presenter.getValue();
    }

    @Override
    public final void onBindingReady(viewbinding.ViewHolderBase binding) {
        // The adapter is attached as soon as the list exists, before any items arrive.
        attachAdapter((NorveRenAdapter) adapter.getValue());
    }
}
