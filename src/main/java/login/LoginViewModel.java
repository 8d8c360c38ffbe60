/*
 * Presenter for the login screen. It keeps the form values and a loading flag as two
 * ParcelableStateObservable states. trackField subscribes each input's value stream once per
 * language code. start combines the loading state, the form state and the converter changes, maps
 * them through LoginMapper and delivers the result to the view. LoginClickListener uses
 * signInService, mapper and loadingState to send the request, LoginResultCallback uses
 * successHandler and errorHandler for the outcome, and stop clears trackedFields.
 */
package login;

import androidx.recyclerview.widget.o2_2;

import app.auth.AuthRepository;
import app.auth.ReplaceDialog;
import app.labels.BasePresenter;
import app.labels.ErrorMessageHandler;
import app.labels.ParcelableStateObservable;
import app.labels.ScreenEventRelay;
import app.labels.ThrowableConsumer;
import app.reservation.ReservationCallbacks;
import app.scheduling.SchedulersHolder;
import app.selector.LanguageCode;

import app.converter.ConverterRegistry;
import conversion.EmptyNode;

import errors.ErrorReporters;

import forms.LocalizedTextMaps;

import java.util.LinkedHashMap;

import login2.LoginState;

import mapping.LoginMapper;

import reactive.EventStream;

import schedulers.BackgroundSchedulers;

import streams.MappedStream;
import streams.ObservedStream;

import app.views.TextViewUtils;

public final class LoginViewModel extends BasePresenter<LoginView> {
    public final LoginMapper mapper;
    public final AuthRepository signInService;
    public final ErrorMessageHandler errorHandler;
    public final ScreenEventRelay successHandler;
    public final ConverterRegistry converterRegistry;
    /**
     * Keyed by language code in insertion order. An entry means that field's stream is already
     * subscribed.
     */
    public final LinkedHashMap trackedFields;
    public final ParcelableStateObservable formState;
    public final ParcelableStateObservable loadingState;

    public LoginViewModel(LoginMapper mapper, AuthRepository authRepository, ErrorMessageHandler errorMessageHandler, ScreenEventRelay screenEventRelay, ConverterRegistry converterRegistry) {
        this.mapper = mapper;
        this.signInService = authRepository;
        this.errorHandler = errorMessageHandler;
        this.successHandler = screenEventRelay;
        this.converterRegistry = converterRegistry;
        this.trackedFields = new LinkedHashMap();
        this.formState = new ParcelableStateObservable(new LocalizedTextMaps());
        this.loadingState = new ParcelableStateObservable(new LoginState(false));
    }

    public final void trackField(LanguageCode languageCode, EventStream valueStream) {
        // A null code is ignored. For a code already present the first stream is kept, and any
        // later stream for that code is never subscribed.
        if (languageCode != null) {
            LinkedHashMap linkedHashMap = this.trackedFields;
            if (linkedHashMap.get(languageCode) == null) {
                linkedHashMap.put(languageCode, valueStream);
                // The subscription runs on the background scheduler and joins disposables together
                // with the presenter's other subscriptions.
                TextViewUtils.track(this.disposables, valueStream.subscribeOn(BackgroundSchedulers.BACKGROUND).subscribeNext(new o2_2(this, 4, languageCode)));
            }
        }
    }

    @Override
    public final void start() {
        // Combines the loading flag, the form values and converter changes so the screen model is
        // recomputed from all three.
        ObservedStream combined = EventStream.combine(this.loadingState, this.formState, this.converterRegistry.changes(), EmptyNode.COMBINE).observeOn(BackgroundSchedulers.BACKGROUND);
        ReplaceDialog replaceDialog = new ReplaceDialog(17, this.mapper);
        // requireView is called once here, so start needs a view attached. Mapping is subscribed
        // on the background scheduler, results are observed on the SchedulersHolder scheduler, and
        // errors go to ErrorReporters.DEFAULT.
        TextViewUtils.track(this.disposables, new MappedStream(combined, replaceDialog, 0).observeOn(SchedulersHolder.getScheduler()).subscribeOn(BackgroundSchedulers.BACKGROUND).subscribe(new ReservationCallbacks(9, (LoginView) requireView()), new ThrowableConsumer(ErrorReporters.DEFAULT, 8)));
    }

    @Override
    public final void stop() {
        super.stop();
        // Without this, codes from the previous session would make trackField skip the streams of
        // newly bound views.
        this.trackedFields.clear();
    }
}
