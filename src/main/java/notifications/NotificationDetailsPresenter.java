/*
 * Presenter for the notification details screen, holding its arguments, a CryptoWrapper used for
 * strings and a StorageHolder. onViewCreatedFirstTime sets the screen title. start builds a chain
 * from y_2.o, e_2.a, a ScreenStateMapper for this presenter and li.b_2.a(), subscribes it with
 * ReservationCallbacks bound to the view, and keeps the subscription in the inherited disposables.
 * Both methods call requireView, so they need an attached view.
 */
package notifications;

import args.NotificationDetailsFragmentArgs;
import app.crypto.CryptoWrapper;
import ij.e_2;
import app.labels.BaseFragment;
import app.labels.BasePresenter;
import mi.g_2;
import mi.n_2;
import app.reservation.ReservationCallbacks;
import app.auth.ScreenStateMapper;
import app.auth.StorageHolder;
import yi.l0_2;
import yi.n0_2;
import yi.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDetailsPresenter extends BasePresenter {
    public final NotificationDetailsFragmentArgs args;
    public final CryptoWrapper repository;
    public final StorageHolder scheduler;

    public NotificationDetailsPresenter(NotificationDetailsFragmentArgs notificationDetailsFragmentArgs, CryptoWrapper getNotificationDetails, StorageHolder schedulersProvider) {
        this.args = notificationDetailsFragmentArgs;
        this.repository = getNotificationDetails;
        this.scheduler = schedulersProvider;
    }

    @Override
    public final void onViewCreatedFirstTime() {
        NotificationDetailsView notificationDetailsView = (NotificationDetailsView) requireView();
        // The title is set through a cast to BaseFragment, so the view must also extend it, as
        // NotificationDetailsAdapter does.
        String title = this.repository.getString("notifications_details_title");
        ((BaseFragment) notificationDetailsView).setTitle(title);
    }

    @Override
    public final void start() {
        String notificationId = this.args.notificationId;
        this.scheduler.getClass();
        // A null notification id fails here, before anything is subscribed.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        g_2 source = y_2.o;
        n_2 ioScheduler = e_2.a;
        n0_2 subscribedSource = source.n(ioScheduler);
        ScreenStateMapper screenStateMapper = new ScreenStateMapper(18, this);
        g_2 mapped = new l0_2(subscribedSource, screenStateMapper, 0).n(li.b_2.a()).u(ioScheduler);
        NotificationDetailsView notificationDetailsView = (NotificationDetailsView) requireView();
        ti.g_2 subscription = mapped.q(new ReservationCallbacks(10, notificationDetailsView));
        e1.c_2.D0(this.disposables, subscription);
    }
}
