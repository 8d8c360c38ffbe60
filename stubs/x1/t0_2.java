// Stripe card-element configuration object (SDK code, billing stand-in side), under the name the callers use: one shared instance `c`.
package x1;

public final class t0_2 {
    /** The one shared configuration that every holder points at. */
    public static final t0_2 c = new t0_2();

    private t0_2() {
    }
}
