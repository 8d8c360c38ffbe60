/*
 * Holds the contact form's ContactState and turns it into screen states for the view. start joins
 * that state with the auth store's user and the session user, maps the result through
 * ScreenStateMapper, and delivers it through ReservationCallbacks. The input subscriptions made by
 * ContactFragment live in two fields that stop releases and resets. The same ContactValidator
 * instance serves both text lookup here and validation in ContactClickListener.
 */
package contact;

import app.auth.AuthDependencies;
import app.auth.ResultMapper;
import app.auth.ScreenStateMapper;
import app.auth.UserSessionState;
import app.contact.ContactState;
import app.labels.BaseFragment;
import app.labels.BasePresenter;
import app.labels.ErrorMessageHandler;
import app.labels.ParcelableStateObservable;
import app.labels.ThrowableConsumer;

import app.reservation.ReservationCallbacks;

import combine.StateCombiner;

import app.views.TextViewUtils;

import validation.ContactValidator;

import yi.l0_2;
import yi.n0_2;

public final class ContactViewModel extends BasePresenter<ContactView> {
    /**
     * Set by ContactFragment.onBind only while null; stop clears it so the next bind can subscribe
     * again.
     */
    public ti.g_2 messageDisposable;
    public ti.g_2 emailDisposable;
    public final ContactValidator strings;
    public final AuthDependencies authDependencies;
    public final ErrorMessageHandler errorHandler;
    public final UserSessionState userSession;
    /**
     * Starts as ContactState("", "", false); input edits and loading changes all go through update
     * on this one object.
     */
    public final ParcelableStateObservable state;

    public ContactViewModel(ContactValidator contactValidator, AuthDependencies authDependencies, ErrorMessageHandler errorMessageHandler, UserSessionState userSessionState) {
        this.strings = contactValidator;
        this.authDependencies = authDependencies;
        this.errorHandler = errorMessageHandler;
        this.userSession = userSessionState;
        this.state = new ParcelableStateObservable(new ContactState("", "", false));
    }

    @Override
    public final void onViewCreatedFirstTime() {
        ContactView view = requireView();
        // The view must be a BaseFragment, as the cast below assumes.
        String title = this.strings.getString("contact_host_toolbar_title");
        ((BaseFragment) view).showToolbarTitle(title);
    }

    @Override
    public final void start() {
        jj.b_2 resident = this.authDependencies.authStore.userSubject;
        ResultMapper residentNameMapper = ResultMapper.MAP_IDENTITY;
        l0_2 residentName = new l0_2(resident, residentNameMapper, 0);
        jj.b_2 userSubject = this.userSession.userSubject;
        StateCombiner combiner = StateCombiner.INSTANCE;
        // StateCombiner joins the form state, the mapped auth-store user and the session user.
        mi.g_2 combined = mi.g_2.g(this.state, residentName, userSubject, combiner);
        mi.n_2 scheduler = ij.e_2.a;
        n0_2 observed = combined.n(scheduler);
        ScreenStateMapper viewStateMapper = new ScreenStateMapper(13, this.strings);
        mi.g_2 viewStates = new l0_2(observed, viewStateMapper, 0).n(li.b_2.a()).u(scheduler);
        ContactView view = requireView();
        ReservationCallbacks onContent = new ReservationCallbacks(7, view);
        // Errors from this stream go to ThrowableConsumer, not to errorHandler.
        ni.b_2 disposable = viewStates.p(onContent, new ThrowableConsumer(co.a_2.a, 4));
        TextViewUtils.addDisposable(this.disposables, disposable);
    }

    @Override
    public final void stop() {
        // The base stop runs first; the two input fields are handled here because they are not
        // held in disposables.
        super.stop();
        ti.g_2 message = this.messageDisposable;
        // Each non-null subscription is passed to qi.a_2.a, and each field is nulled either way.
        if (message != null) {
            qi.a_2.a(message);
        }
        this.messageDisposable = null;
        ti.g_2 email = this.emailDisposable;
        if (email != null) {
            qi.a_2.a(email);
        }
        this.emailDisposable = null;
    }
}
