// Stripe payment SDK object built from a function (a Dagger-provided launcher factory), under the short name the callers use; a plain stand-in holding the function.
package gc;

public final class b_2 {
    public final yj.c_2 function;

    public b_2(yj.c_2 function) {
        this.function = function;
    }
}
