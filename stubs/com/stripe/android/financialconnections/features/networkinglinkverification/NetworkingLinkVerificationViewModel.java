// Stripe financial connections' NetworkingLinkVerificationViewModel (the Link one-time-code screen), a plain stand-in: its use cases are the stand-ins of Stripe's services.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import java.util.List;

/**
 * c is the state store; f gets the manifest, g confirms a code, h and i reach the repository, l
 * looks the consumer up and sends the code. The on* methods are what the lookup and code steps
 * report back; h(...) and i(...) take the outcome of fetching the networked accounts.
 */
public class NetworkingLinkVerificationViewModel {
    public final StateStore c;
    public final RepositoryUseCase f;
    public final ConfirmVerification g;
    public final RepositoryUseCase h;
    public final RepositoryUseCase i;
    public final StartVerification l;
    /** The pane the flow goes to next; null while it stays here. */
    public volatile Pane nextPane;
    /** The last complete code the customer entered. */
    public volatile String enteredCode;

    public NetworkingLinkVerificationViewModel(NetworkingLinkVerificationState initialState, RepositoryUseCase repository,
                                               ConfirmVerification confirmVerification, StartVerification startVerification) {
        this.c = new StateStore(initialState);
        this.f = repository;
        this.g = confirmVerification;
        this.h = repository;
        this.i = repository;
        this.l = startVerification;
    }

    /** The current state. */
    public NetworkingLinkVerificationState a() {
        return (NetworkingLinkVerificationState) c.getState();
    }

    private void setPayload(m5.b_2 payload) {
        c.setState(state -> ((NetworkingLinkVerificationState) state).copy(payload, ((NetworkingLinkVerificationState) state).b()));
    }

    private void setConfirmVerification(m5.b_2 confirm) {
        c.setState(state -> ((NetworkingLinkVerificationState) state).copy(((NetworkingLinkVerificationState) state).c(), confirm));
    }

    /** No Link consumer has this e-mail: the customer signs up instead. */
    public void onConsumerNotFound() {
        nextPane = Pane.NETWORKING_LINK_SIGNUP_PANE;
    }

    public void onLookupError(Throwable error) {
        setPayload(new async.Failed(error));
    }

    public void onStartVerificationError(Throwable error) {
        setPayload(new async.Failed(error));
    }

    /** The code was sent: the screen shows who it went to. */
    public void onVerificationStarted(ConsumerSession session) {
        setPayload(new async.Succeeded(new verification.VerificationPayload(session.emailAddress,
                session.redactedPhoneNumber, session.clientSecret)));
    }

    /** A complete code was entered: its confirmation is under way. */
    public void onOtpEntered(String code) {
        enteredCode = code;
        setConfirmVerification(new async.Pending());
    }

    /** Fetching the networked accounts failed: the customer picks an institution instead. */
    public void h(Throwable error, FinancialConnectionsSessionManifest manifest) {
        setConfirmVerification(new async.Failed(error));
        nextPane = Pane.INSTITUTION_PICKER;
    }

    /** The networked accounts came: with some, the customer picks one of them; with none, an institution. */
    public void i(Object accounts, FinancialConnectionsSessionManifest manifest) {
        setConfirmVerification(new async.Succeeded(accounts));
        boolean none = accounts == null || (accounts instanceof List && ((List<?>) accounts).isEmpty());
        nextPane = none ? Pane.INSTITUTION_PICKER : Pane.LINK_ACCOUNT_PICKER;
    }
}
