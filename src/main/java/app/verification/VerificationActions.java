package app.verification;

import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;

import kotlin.jvm.functions.Function1;

/** State reducers of the Link verification screen, handed to its state store's setState. */
public final class VerificationActions {
    /** The payload is being fetched: Loading, keeping the code confirmation as it is. */
    public static final Function1<Object, Object> Loading = state -> {
        NetworkingLinkVerificationState current = (NetworkingLinkVerificationState) state;
        return current.copy(new async.Pending(), current.b());
    };

    private VerificationActions() {
    }
}
