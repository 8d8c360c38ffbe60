// Retrofit's ExecutorCallAdapterFactory.ExecutorCallbackCall (callbacks hop onto o, the callback executor), under the name the callers use.
package yn;

import java.util.concurrent.Executor;

public final class k_2 {
    /** The executor callbacks run on. */
    public final Executor o;
    /** The call being delegated to. */
    public final retrofit2.Call<?> delegate;

    public k_2(Executor callbackExecutor, retrofit2.Call<?> delegate) {
        this.o = callbackExecutor;
        this.delegate = delegate;
    }
}
