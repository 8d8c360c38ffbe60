package app.verification;

/** What the verification screen's code observer reads: the source of the code field's text. */
public final class VerificationHolder {
    public final VerificationStateSource stateSource;

    public VerificationHolder(VerificationStateSource stateSource) {
        this.stateSource = stateSource;
    }
}
