package retrying;

import app.auth.AuthRepository;
import app.ui2.SessionHandler;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

/** Runs a request again once the session was refreshed after it failed for an expired session. */
public final class SessionRetry {
    private SessionRetry() {
    }

    /**
     * The request's result; when it fails, SessionHandler's recovery runs (a new sign-in for an
     * unauthorized error, the error itself otherwise) and the request is made once more.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Single withRetry(SingleSource source, AuthRepository services) {
        Single request = Single.wrap(source);
        return request.onErrorResumeNext(error -> Single.wrap((SingleSource) new SessionHandler(services, 0).recoverSession((Throwable) error))
                .flatMap(ignored -> Single.wrap(source)));
    }

    /**
     * A retryWhen handler: for each error of errors, up to limit of them, SessionHandler's recovery
     * runs (a new sign-in for an unauthorized error) and its success lets the request run again;
     * a failed recovery, or an error past limit, ends the request with that error.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flows.RetryFlow retryWhen(io.reactivex.rxjava3.core.ObservableSource errors, AuthRepository services, int limit) {
        java.util.concurrent.atomic.AtomicInteger attempts = new java.util.concurrent.atomic.AtomicInteger();
        io.reactivex.rxjava3.core.Observable retries = reactive.BaseObservable.rx(errors).concatMap(error -> {
            if (attempts.incrementAndGet() > limit) {
                return io.reactivex.rxjava3.core.Observable.error((Throwable) error);
            }
            return Single.wrap((SingleSource) new SessionHandler(services, 0).recoverSession((Throwable) error)).toObservable();
        });
        return new operators.OperatorSource(retries);
    }
}
