// Stripe 3-D Secure 2's Logger.Noop (logging off), under the short name the callers use.
package app.threeds.challenge;

public final class a1_2 extends e1.c_2 {
    public static final a1_2 u = new a1_2();

    private a1_2() {
    }
}
