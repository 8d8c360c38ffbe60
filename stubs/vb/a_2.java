// Stripe Link's SignUpState (com.stripe.android.link.ui.signup.SignUpState), under the short name the callers use.
package vb;

public enum a_2 {
    /** The email is being typed. */
    InputtingEmail,
    /** The email is being looked up. */
    VerifyingEmail,
    /** No Link account for the email: the phone (and name) are being typed. */
    InputtingPhoneOrName
}
