package app.rx;

import java.util.concurrent.atomic.AtomicBoolean;

import app.auth.AuthRepository;
import app.ui2.SessionHandler;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import org.reactivestreams.Publisher;

import vi.u_2;

/**
 * Requests that need a signed-in user. When such a request fails because the session is no
 * longer valid (HTTP 401 or the server's UNAUTHORIZED code), the user is signed in again with the
 * stored credentials and the request is made once more; any other error, or a second failure,
 * reaches the subscriber.
 */
public final class RxUtils {
    private RxUtils() {
    }

    /** The request, retried once after a new sign-in when the session has expired. */
    public static <T> u_2<T> withAuth(SingleSource<T> request, AuthRepository authRepository) {
        Flowable<T> retried = Single.wrap(request).toFlowable()
                .retryWhen(errors -> reauthenticate(errors, authRepository));
        return new u_2<>(retried, null, true);
    }

    /**
     * The retry handler: the first error goes through the session recovery (which signs in again,
     * or rethrows an error that is not about the session); its success starts the request again.
     * Errors after that end the request.
     */
    public static Publisher<Object> reauthenticate(Flowable<Throwable> errors, AuthRepository authRepository) {
        AtomicBoolean retried = new AtomicBoolean();
        return errors.concatMapSingle(error -> {
            if (retried.getAndSet(true)) {
                return Single.error(error);
            }
            SessionHandler recovery = new SessionHandler(authRepository, 0);
            return Single.wrap((SingleSource<Object>) recovery.recoverSession(error));
        });
    }
}
