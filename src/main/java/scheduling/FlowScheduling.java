package scheduling;

import app.auth.AuthRepository;
import app.rx.RxUtils;

import io.reactivex.rxjava3.core.SingleSource;

import reactive.ops.AsyncChain;

/**
 * Repository requests that need a signed-in user: retried once after a new sign-in when the
 * session has expired (see RxUtils.withAuth).
 */
public final class FlowScheduling {
    private FlowScheduling() {
    }

    /** The request, retried once after a new sign-in when the session has expired. */
    public static AsyncChain withScheduler(SingleSource request, AuthRepository authRepository) {
        return new AsyncChain(io.reactivex.rxjava3.core.Single.wrap(RxUtils.withAuth(request, authRepository)));
    }
}
