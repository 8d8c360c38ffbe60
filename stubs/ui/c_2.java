// Kotlin's Unit (kotlin.Unit) as returned by a lambda, under the name the callers use.
package ui;

import kotlin.Unit;

public final class c_2 {
    /** Unit.INSTANCE. */
    public static final Unit a = Unit.INSTANCE;

    private c_2() {
    }
}
