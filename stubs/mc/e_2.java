// Stripe address element's route argument builders (navArgument blocks), under the short name the callers use: p types the "country" argument as a string.
package mc;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    /** { type = NavType.StringType }. */
    public static final e_2 p = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object builder) {
        ((v3.z_2.ArgumentBuilder) builder).type = "string";
        return kotlin.Unit.INSTANCE;
    }
}
