/*
 * Presenter for the onboarding screen. It keeps the chosen language in languageState, which
 * LanguageUpdateAction replaces when the user picks another language. start() joins the user
 * repository stream with that state and passes each value through two ScreenStateMapper steps, one
 * bound to this presenter and one to the router. It delivers results to the view through
 * ReservationCallbacks and sends errors to a ThrowableConsumer.
 */
package app.onboarding;

import app.auth.ConfigStore;

import app.auth.ScreenStateMapper;

import app.labels.BasePresenter;
import app.labels.ErrorMessageHandler;
import app.labels.LocalizedStrings;
import app.labels.ParcelableStateObservable;
import app.labels.ThrowableConsumer;

import app.language.header.HeaderMapper;

import app.onboarding.routing.OnboardingRouter;

import app.reservation.ReservationCallbacks;

import app.converter.ConverterRegistry;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import onboarding.OnboardingState;

import yi.l0_2;
import yi.n0_2;

public final class OnboardingPresenter extends BasePresenter {
    public final ParcelableStateObservable languageState;
    public final ErrorMessageHandler analytics;
    public final ConverterRegistry userRepository;
    public final HeaderMapper viewState;
    public final LocalizedStrings configRepository;
    public final OnboardingRouter router;
    public final ConfigStore languageRepository;

    public OnboardingPresenter(OnboardingRouter onboardingRouter, HeaderMapper headerMapper, ConverterRegistry converterRegistry, LocalizedStrings localizedStrings, ConfigStore configStore, ErrorMessageHandler errorMessageHandler) {
        this.router = onboardingRouter;
        this.viewState = headerMapper;
        this.userRepository = converterRegistry;
        this.configRepository = localizedStrings;
        this.languageRepository = configStore;
        this.analytics = errorMessageHandler;
        // The first state takes its language from headerMapper's LocalizedStrings, not from the
        // localizedStrings argument.
        this.languageState = new ParcelableStateObservable(new OnboardingState(((LocalizedStrings) headerMapper.localizedStrings).language));
    }

    @Override
    public final void start() {
        // b9.f_2.g0 receives both the user stream and languageState, so language updates feed the
        // same chain as user data.
        mi.g_2 combined = b9.f_2.g0(this.userRepository.observe(), this.languageState);
        ScreenStateMapper screenStateMapper = new ScreenStateMapper(20, this);
        mi.g_2 mapped = new l0_2(combined, screenStateMapper, 0);
        mi.n_2 scheduler = ij.e_2.a;
        n0_2 n = mapped.n(scheduler);
        ScreenStateMapper routerMapper = new ScreenStateMapper(21, this.router);
        // The router step sits after n(scheduler), then n(li.b_2.a()) and u(scheduler) are
        // applied, and the steps are built in this order.
        mi.g_2 u = new l0_2(n, routerMapper, 0).n(li.b_2.a()).u(scheduler);
        // The view is read once, when start runs, and is captured by ReservationCallbacks for
        // every later result.
        OnboardingView onboardingView = (OnboardingView) requireView();
        ReservationCallbacks reservationCallbacks = new ReservationCallbacks(12, onboardingView);
        l1_2 l1_2Var = co.a_2.a;
        ni.b_2 p10 = u.p(reservationCallbacks, new ThrowableConsumer(l1_2Var, 13));
        // The subscription is passed to e1.c_2.D0 with the shared disposables.
        e1.c_2.D0(this.disposables, p10);
    }
}
