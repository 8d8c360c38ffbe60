/*
 * Builds one contact field for the reservation details form on each invoke. Kind 0 gives the email
 * field; any other kind gives the phone field. Each field takes its title and hint from the
 * ArgsSource labels and the matching input type constant.
 */
package reservationmapper;

import app.selector.Selector;

import reservation.ReservationDetailsSelectorViewModel;
import reservation.SelectorType;

/**
 * The contact fields a signed-in guest fills in: kind 0 the email, kind 1 the phone.
 */
public final class ReservationFieldLambda extends zj.k_2 implements kotlin.jvm.functions.Function0 {
    /** TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_EMAIL_ADDRESS. */
    private static final int EMAIL_INPUT_TYPE = 33;
    /** TYPE_CLASS_PHONE. */
    private static final int PHONE_INPUT_TYPE = 3;

    public final ArgsSource texts;
    public final int kind;

    public ReservationFieldLambda(ArgsSource texts, int kind) {
        super(0);
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 yields the email field; every other kind, not just 1, falls through to the
        // phone field.
        if (kind == 0) {
            Selector email = new Selector(texts.label("contact_host_email_input_title"),
                    texts.label("contact_host_email_input_hint"), "", null, null, null, EMAIL_INPUT_TYPE, null, 408);
            // A new view model is built on every invoke.
            return new ReservationDetailsSelectorViewModel(email, SelectorType.EMAIL);
        }
        Selector phone = new Selector(texts.label("book_transfer_contact_phone"),
                texts.label("book_transfer_contact_phone_hint"), "", null, null, null, PHONE_INPUT_TYPE, null, 408);
        return new ReservationDetailsSelectorViewModel(phone, SelectorType.PHONE);
    }
}
