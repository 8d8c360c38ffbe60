/*
 * Presenter for the change-password sheet. It keeps two state holders: formState holds a
 * ChangePasswordState, and state holds field values and errors. start combines the two, maps each
 * pair through ScreenStateMapper on the io scheduler and delivers the result to the attached view.
 * pendingSaves records which field streams the fragment has already subscribed to, and stop clears
 * it.
 */
package ui.changepassword;

import app.auth.AuthRepository;
import app.auth.ScreenStateMapper;
import app.changepassword.ChangePasswordState;
import app.combiners.PairCombiner;
import app.executors.ExecutorProvider;
import app.labels.BasePresenter;
import app.labels.ErrorMessageHandler;
import app.labels.ParcelableStateObservable;
import app.labels.ThrowableConsumer;
import app.scheduling.SchedulersHolder;
import app.repository.ChangePasswordRepository;
import app.reservation.ReservationCallbacks;
import schedulers.SchedulerProvider;
import app.stream.StreamScheduler;
import app.stream.ValueStream;
import app.stream.operators.MappingStream;
import app.stream.operators.ObservedStream;
import app.subscriptions.StreamSubscription;
import forms.LocalizedTextMaps;
import app.views.TextViewUtils;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import java.util.LinkedHashMap;

public final class ChangePasswordViewModel extends BasePresenter {
    /** Sends the password reset request; uses the container's API service. */
    public final app.data.AccountService accountService = new app.data.AccountService();
    public final ErrorMessageHandler feedback;
    public final ParcelableStateObservable formState;
    /**
     * Keys are the fields' language codes and values are the subscribed streams; insertion order
     * is kept.
     */
    public final LinkedHashMap pendingSaves;
    public final ChangePasswordRepository repository;
    public final AuthRepository router;
    public final ParcelableStateObservable state;

    public ChangePasswordViewModel(
            ChangePasswordRepository changePasswordRepository,
            AuthRepository authRepository,
            ErrorMessageHandler errorMessageHandler

    ) {
        repository = changePasswordRepository;
        router = authRepository;
        feedback = errorMessageHandler;

        pendingSaves = new LinkedHashMap();

        state = new ParcelableStateObservable(new LocalizedTextMaps());
        formState = new ParcelableStateObservable(new ChangePasswordState(false));
    }

    @Override
    public final void start() {
        PairCombiner combiner = PairCombiner.INSTANCE;

        ValueStream combineState = ValueStream.combine(
                formState, state, combiner
        );

        StreamScheduler io = SchedulerProvider.io;

        // Mapping runs on io; only the mapped result moves to SchedulersHolder's scheduler, where
        // it is delivered.
        ObservedStream observedState = combineState.observeOn(io);

        ScreenStateMapper screenStateMapper = new ScreenStateMapper(12, repository);

        ValueStream viewState = new MappingStream(observedState, screenStateMapper, 0)
                .observeOn(SchedulersHolder.getScheduler())
                .subscribeOn(io);

        // requireView means start must run while a view is attached. Each emission then goes to
        // that view through ReservationCallbacks, and errors go to the ThrowableConsumer.
        ChangePasswordView changePasswordView = (ChangePasswordView) requireView();
        ReservationCallbacks onNext = new ReservationCallbacks(6, changePasswordView);
        l1_2 onError = ExecutorProvider.DEFAULT;
        StreamSubscription disposable = viewState.subscribe(onNext, new ThrowableConsumer(onError, 3));

        // Kept in the same disposables as the field subscriptions the fragment adds.
        TextViewUtils.addDisposable(disposables, disposable);
    }

    @Override
    public final void stop() {
        super.stop();

        // Cleared after super.stop so the next onBind subscribes the field streams again instead
        // of finding old keys.
        pendingSaves.clear();
    }
}
