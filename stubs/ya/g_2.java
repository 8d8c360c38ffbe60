// Stripe financial connections' SDK object built from the logger and its own coroutine scope (a Dagger-provided service), under the short name the callers use; a plain stand-in holding both.
package ya;

public final class g_2 {
    public final o9.e_2 logger;
    public final kotlinx.coroutines.CoroutineScope scope;

    public g_2(o9.e_2 logger, kotlinx.coroutines.CoroutineScope scope) {
        this.logger = logger;
        this.scope = scope;
    }
}
