/*
 * Notifications screen fragment that passes BaseFragment the shared notifications inflater and
 * obtains its presenter and list adapter through two l_2 holders created in the constructor.
 */
package notifications2;

import bookings2.ZipFileLoader;

import bookings.ServiceFactory;

import mj.l_2;

import app.labels.BaseFragment;
import app.labels.Presenter;

import app.notifications.NotificationListAdapter;

import ui.binding.LinearContainerBinding;

public final class NotificationsFragment extends BaseFragment implements NotificationsView {

    public NotificationsFragment() {
        super(NotificationsBindingInflater.INSTANCE);
        presenterLazy = new l_2(new ServiceFactory(this, 8));
        viewModelLazy = new l_2(new ZipFileLoader(4, this));
    }

    public final l_2 presenterLazy;

    @Override
    public final Presenter getPresenter() {
        // The value from presenterLazy is cast to NotificationsPresenter, so the ServiceFactory
        // must produce that type or the cast throws.
        return (NotificationsPresenter) presenterLazy.getValue();
    }

    public final l_2 viewModelLazy;

    @Override
    public final void onBindingReady(viewbinding.ViewHolderBase binding) {
        final LinearContainerBinding binding2 = (LinearContainerBinding) binding;
        // The binding is cast but not otherwise used; only the NotificationListAdapter from
        // viewModelLazy is attached.
        attachAdapter((NotificationListAdapter) viewModelLazy.getValue());
    }
}
