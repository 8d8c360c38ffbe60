package notifications2;

import app.reservation.ReservationCallbacks;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import mi.g_2;
import mi.n_2;

import app.labels.BaseFragment;
import app.labels.ThrowableConsumer;
import app.labels.BasePresenter;

import app.auth.StorageHolder;
import app.auth.ScreenStateMapper;

import app.places.LazyValueCallable;

import ui.notifications.NotificationsContentMapper;

import yi.e0;
import yi.l0_2;
import yi.n0_2;

public final class NotificationsPresenterImpl extends BasePresenter implements NotificationsPresenter {

    public final NotificationsContentMapper strings;

    public final StorageHolder viewProvider;

    public NotificationsPresenterImpl(NotificationsContentMapper strings, StorageHolder viewProvider) {
        this.strings = strings;
        this.viewProvider = viewProvider;
    }

    @Override
    public final void onViewCreatedFirstTime() {
        // The view must also be a BaseFragment for the cast below; the title is set again each
        // time onViewCreatedFirstTime runs.
        NotificationsView view = (NotificationsView) requireView();
        ((BaseFragment) view).showToolbarTitle(strings.getString("notifications_title"));
    }

    @Override
    public final void start() {
        // Throws NullPointerException here if storage is null; the returned class is discarded.
        viewProvider.storage.getClass();
        g_2 source = new e0(new LazyValueCallable(0));
        n_2 scheduler = ij.e_2.a;
        n0_2 subscribed = source.n(scheduler);
        g_2 observable = new l0_2(subscribed, new ScreenStateMapper(19, this), 0)
                .n(li.b_2.a())
                .u(scheduler);
        // Results go to a ReservationCallbacks bound to this view, and errors go to a ThrowableConsumer around
        // co.a_2.a.
        NotificationsView view = (NotificationsView) requireView();
        ReservationCallbacks consumer = new ReservationCallbacks(11, view);
        l1_2 logger = co.a_2.a;
        ni.b_2 disposable = observable.p(consumer, new ThrowableConsumer(logger, 12));
        e1.c_2.D0(disposables, disposable);
    }
}
