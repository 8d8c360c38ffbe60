// Stripe financial connections' composable lambdas singleton (ComposableSingletons), under the short name the callers use.
package sa;

public final class a_2 {
    private a_2() {
    }

    /** The loading/error slot of an institution icon: shows nothing. */
    public static final n0.c_2 a = new n0.c_2(-1104426218, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
