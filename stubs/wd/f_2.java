// Stripe's LpmRepository (the repository of supported payment method forms), under the short name the callers use: one shared instance, made under the lock g.
package wd;

public final class f_2 {
    /** The lock the shared instance is made under. */
    public static final md.b_2 g = new md.b_2();
    /** The shared instance, null until made. */
    public static volatile f_2 h;

    public final b_2 arguments;

    public f_2(b_2 arguments) {
        this.arguments = arguments;
    }
}
