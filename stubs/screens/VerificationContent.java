// Stripe financial connections' Link verification screen content, under the readable name the callers use; stand-in rendering for the stand-in composer.
package screens;

import app.payment.ui.Composer;

public final class VerificationContent {
    private VerificationContent() {
    }

    /**
     * loaded(confirmVerification, scrollState, payload): a scrolling column with the title, where
     * the code went (the phone number, else the email), and the confirmation's state: a progress
     * indicator while it runs, its error's message when it failed.
     */
    public static void loaded(m5.b_2 confirmVerification, foundation.ScrollState scrollState, verification.VerificationPayload payload,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1510392530, null);
        r0.l_2 m = r0.i_2.o.l(new r0.ModifierElement("verticalScroll", scrollState));
        compose.ComposeFunctions.node(c, -483455358, m, new u.LinearPolicy(u.LinearPolicy.COLUMN, null, null), () -> {
            c.emitText("Sign in to Link");
            String to = payload.phoneNumber != null ? payload.phoneNumber : payload.email;
            c.emitText("Enter the code sent to " + to + ".");
            if (confirmVerification instanceof async.Pending) {
                c.emitText("\u2026");
            } else if (confirmVerification instanceof async.Failed) {
                Throwable error = ((async.Failed) confirmVerification).error;
                c.emitText(error != null && error.getMessage() != null ? error.getMessage() : "Something went wrong");
            }
        });
        c.end(false);
    }
}
