package app.api;

import k8.n_2;

import y4.l_2;

import yi.b1_2;
import yi.n0_2;
import yi.w0_2;
import yi.x_2;

/**
 * Holds the shared interceptors and JSON parser. dataSubject receives built services or build
 * failures, and stateSubject holds the current client.
 */
public final class ServiceHub {

    public final jj.b_2 dataSubject;
    public final jj.b_2 stateSubject;
    public final AuthInterceptor authInterceptor;
    public final LanguageInterceptor languageInterceptor;
    public final ErrorInterceptor errorInterceptor;
    public final n_2 gson;
    public String baseUrl;
    public boolean initialized;

    public ServiceHub(AuthInterceptor authInterceptor2, LanguageInterceptor languageInterceptor2, ErrorInterceptor errorInterceptor2, n_2 gson2) {
        this.authInterceptor = authInterceptor2;
        this.languageInterceptor = languageInterceptor2;
        this.errorInterceptor = errorInterceptor2;
        this.gson = gson2;
        this.baseUrl = "";
        this.dataSubject = jj.b_2.w();
        this.stateSubject = jj.b_2.w();
    }

    /**
     * Built from dataSubject, so the services and failures that ServiceHooks kind 0 sends reach
     * these subscribers.
     */
    public final x_2 asObservable() {
        mi.n_2 scheduler = ij.e_2.a;
        n0_2 n0_2 = this.dataSubject.n(scheduler);
        return new x_2(n0_2);
    }

    /** The API service, as soon as one is built: the same as asObservable(). */
    public final x_2 getService() {
        return asObservable();
    }

    /** getService() under the name some callers use. */
    public final x_2 api() {
        return getService();
    }

    /**
     * Builds the API service for baseUrl (which must end in "/") once: the client from
     * observeClient goes through ServiceCreator kind 0, and ServiceHooks kind 0 hands the service,
     * or the failure, to dataSubject. Later calls do nothing.
     */
    public final synchronized void initialize(String baseUrl2) {
        if (initialized) {
            return;
        }
        initialized = true;
        this.baseUrl = baseUrl2;
        ServiceHooks hooks = new ServiceHooks(this, 0);
        observeClient().map(new ServiceCreator(this, baseUrl2, 0)).subscribe(hooks::apply, hooks::accept);
    }

    public final mi.g_2 observeClient() {
        jj.b_2 subject = this.stateSubject;
        Object value = subject.o.get();
        mi.g_2 result;
        // A new client is built only when the subject holds no value and has no observers
        if (!(value != null && value != dj.f_2.COMPLETE && !(value instanceof dj.d_2))
                && ((jj.a_2[]) subject.p.get()).length == 0) {
            l_2 factory = new l_2(2, this);
            zi.b_2 source = new zi.b_2(1, factory);
            ServiceHooks serviceHooks = new ServiceHooks(this, 1);
            w0_2 w0_2 = new w0_2(source, 3, serviceHooks);
            ServiceHooks serviceHooks2 = new ServiceHooks(this, 1);
            result = new xi.h_2(w0_2, serviceHooks2, 0);
        } else {
            // A held value or any subscriber means the existing subject is wrapped directly, and
            // no second client is built.
            result = new b1_2(subject);
        }
        return result;
    }
}
