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
}
