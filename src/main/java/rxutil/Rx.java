package rxutil;

import app.auth.AuthRepository;
import app.rx.RxUtils;

import io.reactivex.rxjava3.core.SingleSource;

import reactive.ops.AsyncChain;

/**
 * Small helpers of the screen mappers: a request that needs a signed-in user (retried once after
 * a new sign-in when the session has expired, as RxUtils.withAuth), and a value built only when
 * a condition holds.
 */
public final class Rx {
    private Rx() {
    }

    /** The request, retried once after a new sign-in when the session has expired. */
    public static AsyncChain combine(SingleSource request, AuthRepository authRepository) {
        return new AsyncChain(io.reactivex.rxjava3.core.Single.wrap(RxUtils.withAuth(request, authRepository)));
    }

    /** The value factory builds, when condition holds; null otherwise (factory is not called then). */
    public static Object select(boolean condition, kotlin.jvm.functions.Function0 factory) {
        return condition ? factory.invoke() : null;
    }
}
