/*
 * Fragment side of the notification details screen, built on BaseFragment with
 * NotificationDetailsInflater.INSTANCE as its binding factory. The presenter comes from
 * presenterLazy, which wraps a ServiceFactory created with this fragment, and getPresenter casts
 * that value to NotificationDetailsPresenter. onBind clears the title, description and action
 * texts of the binding and attaches a ClickDispatcher for this fragment to the action view.
 */
package notifications;

import a1.h1_2;

import android.widget.TextView;

import binding.FragmentNotificationDetailsBinding;

import bookings.ServiceFactory;

import g4.a_2;

import app.labels.BaseFragment;
import app.labels.Presenter;

import kotlin.jvm.internal.Intrinsics;

import mj.l_2;

import app.ui.widget.ClickDispatcher;

public final class NotificationDetailsAdapter extends BaseFragment implements NotificationDetailsView {
    public static final int INITIAL_POSITION = 0;
    public final l_2 presenterLazy;

    public NotificationDetailsAdapter() {
        super(NotificationDetailsInflater.INSTANCE);
        ServiceFactory servicesModule = new ServiceFactory(this, 7);
        this.presenterLazy = new l_2(servicesModule);
    }

    @Override
    public final Presenter getPresenter() {
        return (NotificationDetailsPresenter) this.presenterLazy.getValue();
    }

    @Override
    public final void onBind(viewbinding.ViewHolderBase holder, Object viewModel) {
        // The holder must be the binding produced by NotificationDetailsInflater, or this cast
        // fails.
        FragmentNotificationDetailsBinding binding = (FragmentNotificationDetailsBinding) holder;
        h1_2.y(viewModel);
        Intrinsics.checkNotNullParameter(null, "viewModel");
        TextView detailsTitle = binding.notificationDetailsTitleView;
        detailsTitle.setText(null);
        TextView detailsDescription = binding.notificationDetailsDescriptionView;
        detailsDescription.setText(null);
        TextView positiveAction = binding.notificationDetailsPositiveActionView;
        positiveAction.setText(null);
        positiveAction.setOnClickListener(new ClickDispatcher(8, this));
    }
}
