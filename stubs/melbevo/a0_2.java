// Stripe Link's sign-up form state (com.stripe.android.link.ui.signup.SignUpState), plain stand-in under the name the callers use.
package melbevo;

/** Where the Link sign-up form is: asking for the first field, the remaining fields, or checking the e-mail. */
public enum a0_2 {
    InputtingPrimaryField,
    InputtingRemainingFields,
    VerifyingEmail
}
