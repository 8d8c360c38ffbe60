/*
 * Exposes one shared r0_2 constant built with the arguments 19 and 0.
 */
package app.di2;

import app.payment.sheet.r0_2;

public abstract class SheetDefaults {

    public static final r0_2 DEFAULT_ARGS = new r0_2(19, 0);
}
