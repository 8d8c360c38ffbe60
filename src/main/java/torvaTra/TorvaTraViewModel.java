/*
 * Presenter for the transfer form. It keeps a TorvaTraState in a ParcelableStateObservable that
 * starts with today's date and its other three fields null. start() sets up two flows: results on
 * AppServices.instance that pass TAXI_RESULT_FILTER are folded into the state, and each state
 * change is mapped through the repository and delivered to the view. stop() ends the separate
 * contact text subscription that TorvaTraFragment creates. Pickers, chips and result events all
 * change the state through state.update.
 */
package torvaTra;

import app.torvatra.TorvaTraMarker;
import app.torvatra.TorvaTraState;
import app.labels.BasePresenter;
import app.labels.ParcelableStateObservable;
import app.labels.ThrowableConsumer;
import app.auth.ScreenStateMapper;
import navigation.NavigationRouter;
import app.reservation.ReservationCallbacks;
import app.scheduling.SchedulersHolder;

import com.google.crypto.tink.shaded.protobuf.LogTree;

import logging.AppLog;

import mapping.Mappers;

import org.joda.time.LocalDate;

import reactive.DisposableBag;
import reactive.Disposables;
import reactive.EventSubject;
import reactive.FilteredStream;
import reactive.LambdaSubscription;
import reactive.MappedStream;
import reactive.ObserveOnStream;
import reactive.Scheduler;
import reactive.SchedulerPool;
import reactive.Stream;

import extensions.TextViewUtils;

public final class TorvaTraViewModel extends BasePresenter {
    /**
     * Contact text subscription; TorvaTraFragment.onBind creates it only while this field is null.
     */
    public LambdaSubscription disposable;
    public final NavigationRouter repository;
    public final ParcelableStateObservable state;
    /**
     * Latest contact text, "" until the field emits a value.
     */
    public String searchText;

    public TorvaTraViewModel(TorvaTraMarker torvaTraMarker, NavigationRouter repository) {
        this.repository = repository;
        TorvaTraState torvaTraState = new TorvaTraState(new LocalDate(), null, null, null);
        this.state = new ParcelableStateObservable(torvaTraState);
        this.searchText = "";
    }

    @Override
    public final void start() {
        EventSubject observeServices = AppServices.instance;
        ResultFilter callable = ResultFilter.TAXI_RESULT_FILTER;
        observeServices.getClass();
        // Only Success results reach TorvaTraActionConsumer action 1.
        FilteredStream observable = new FilteredStream(observeServices, callable, 1);
        TorvaTraActionConsumer torvaTraActionConsumer = new TorvaTraActionConsumer(this, 1);
        LambdaSubscription disposable = observable.subscribe(torvaTraActionConsumer);
        DisposableBag compositeDisposable = this.disposables;
        TextViewUtils.addDisposable(compositeDisposable, disposable);

        Mappers transferStateUnit = Mappers.DEFAULT;
        ParcelableStateObservable stateObservable = this.state;
        stateObservable.getClass();
        Stream unitFlow = new MappedStream(stateObservable, transferStateUnit, 0);
        Scheduler ioScheduler = SchedulerPool.IO;
        // The repository mapping below runs on the IO pool, and results are delivered on
        // SchedulersHolder's scheduler.
        ObserveOnStream unitFlowIo = unitFlow.observeOn(ioScheduler);

        ScreenStateMapper transferState = new ScreenStateMapper(11, this.repository);
        MappedStream mappedTransferState = new MappedStream(unitFlowIo, transferState, 0);

        Stream transferStateFlow = mappedTransferState.observeOn(SchedulersHolder.getScheduler()).subscribeOn(ioScheduler);

        // requireView makes start() depend on the view being attached.
        TorvaTraView torvaTraView = (TorvaTraView) this.requireView();
        ReservationCallbacks callback = new ReservationCallbacks(4, torvaTraView);

        LogTree throwableConsumer = AppLog.tree;
        // Stream errors go to AppLog.tree rather than to the view callback.
        ThrowableConsumer safeErrorConsumer = new ThrowableConsumer(throwableConsumer, 2);

        LambdaSubscription viewSubscription = transferStateFlow.subscribe(callback, safeErrorConsumer);

        compositeDisposable.add(viewSubscription);
    }

    @Override
    public final void stop() {
        super.stop();

        LambdaSubscription disposable = this.disposable;
        if (disposable != null) {
            Disposables.dispose(disposable);
        }
        // Cleared even when already null, so the next onBind subscribes again.
        this.disposable = null;
    }
}
