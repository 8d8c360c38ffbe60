package app.payment;

/**
 * What the payment sheet's primary button shows: its label, whether it can be pressed, whether the
 * lock icon shows, and who is told of a press.
 */
public final class PrimaryButtonState {
    /** Told when the button is pressed. */
    public interface Listener {
        void onClick();
    }

    public final CharSequence label;
    public final Listener listener;
    public final boolean enabled;
    public final boolean lockVisible;

    public PrimaryButtonState(CharSequence label, Listener listener, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.listener = listener;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryButtonState)) {
            return false;
        }
        PrimaryButtonState that = (PrimaryButtonState) other;
        return java.util.Objects.equals(String.valueOf(label), String.valueOf(that.label)) && listener == that.listener
                && enabled == that.enabled && lockVisible == that.lockVisible;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(String.valueOf(label), listener, enabled, lockVisible);
    }

    @Override
    public final String toString() {
        return "PrimaryButtonState(label=" + ((Object) label) + ", enabled=" + enabled + ", lockVisible=" + lockVisible + ')';
    }
}
