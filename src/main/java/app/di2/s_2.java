package app.di2;

import app.payment.sheet.r0_2;

/**
 * Holds the payment sheet module instance the providers call (its companion object).
 */
public final class s_2 {

    public static final r0_2 a = new r0_2(19, 0);

    private s_2() {
    }

}
