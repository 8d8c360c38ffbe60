package reactive;

import app.auth.AuthRepository;
import app.rx.RxUtils;

/**
 * Requests without a result that need a signed-in user: retried once after a new sign-in when the
 * session has expired (see RxUtils.withAuth).
 */
public final class Rx {
    private Rx() {
    }

    /** The completable request, retried once after a new sign-in when the session has expired. */
    public static mi.a_2 applyScheduler(io.reactivex.rxjava3.core.CompletableSource request, AuthRepository authRepository) {
        io.reactivex.rxjava3.core.Completable retried = io.reactivex.rxjava3.core.Completable.wrap(request)
                .retryWhen(errors -> RxUtils.reauthenticate(errors, authRepository));
        return mi.a_2.from(retried);
    }
}
