package app.form;

import hr.solrotia.tablet.R;

/**
 * Shared instance for the blank-and-required message. It counts as blank, and applyFlag always
 * returns false.
 */
public final class BlankRequiredState extends MessageState {
    public static final BlankRequiredState INSTANCE;

    static {
        BlankRequiredState blankRequiredState;
        INSTANCE = blankRequiredState = new BlankRequiredState();
    }

    public BlankRequiredState() {
        super(R.string.stripe_blank_and_required, null);
    }

    @Override
    public final boolean applyFlag(boolean bl) {
        return false;
    }

    @Override
    public final boolean isBlank() {
        return true;
    }
}
