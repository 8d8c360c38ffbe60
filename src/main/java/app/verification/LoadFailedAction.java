package app.verification;

import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;

import kotlin.jvm.functions.Function1;

/** State reducer: loading the payload failed with error; the code confirmation stays as it is. */
public final class LoadFailedAction implements Function1<Object, Object> {
    public final Throwable error;

    public LoadFailedAction(Throwable error) {
        this.error = error;
    }

    @Override
    public Object invoke(Object state) {
        NetworkingLinkVerificationState current = (NetworkingLinkVerificationState) state;
        return current.copy(new async.Failed(error), current.b());
    }
}
