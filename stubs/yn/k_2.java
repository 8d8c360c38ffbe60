// Retrofit's ExecutorCallAdapterFactory.ExecutorCallbackCall (callbacks hop onto o, the callback executor), under the name the callers use.
package yn;

import java.util.concurrent.Executor;

public final class k_2 {
    /** The executor callbacks run on. */
    public final Executor o;
    /** The call being delegated to. */
    public final c_2 delegate;

    public k_2(Executor callbackExecutor, c_2 delegate) {
        this.o = callbackExecutor;
        this.delegate = delegate;
    }
}
