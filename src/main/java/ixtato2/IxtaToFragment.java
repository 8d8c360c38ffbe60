package ixtato2;

import app.labels.BaseFragment;
import app.labels.Presenter;

import bookings.FragmentBookingsInflater;

import bookings2.ZipFileLoader;

import ixtato.TaxiPriceAdapter;

import kotlin.jvm.JvmClassMappingKt;

import lazy.LazyValue;

/**
 * The taxi price list screen (IxtaTo): the prices by destination in a list under the toolbar. Its
 * presenter is resolved by type from this fragment's own scope; its adapter comes from
 * ZipFileLoader kind 12.
 */
public final class IxtaToFragment extends BaseFragment {
    public final LazyValue presenter = new LazyValue(
            () -> getRegistry().resolve(null, JvmClassMappingKt.getKotlinClass(IxtaToPresenter.class), null));
    public final LazyValue adapter = new LazyValue(new ZipFileLoader(12, this));

    public IxtaToFragment() {
        super(FragmentBookingsInflater.INSTANCE);
    }

    @Override
    public final Presenter getPresenter() {
        return (IxtaToPresenter) presenter.getValue();
    }

    @Override
    public final void onBindingReady(viewbinding.ViewHolderBase binding) {
        attachAdapter((TaxiPriceAdapter) adapter.getValue());
    }
}
