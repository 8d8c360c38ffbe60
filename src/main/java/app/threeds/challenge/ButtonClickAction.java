package app.threeds.challenge;

/**
 * The 3-D Secure challenge action sent when the customer presses the challenge's resend button:
 * the bank is asked to send the code again.
 */
public final class ButtonClickAction {
    public static final ButtonClickAction INSTANCE = new ButtonClickAction();

    private ButtonClickAction() {
    }

    @Override
    public final String toString() {
        return "Resend";
    }
}
