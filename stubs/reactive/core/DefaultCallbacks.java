// RxJava 3's Functions.emptyConsumer() and Functions.ON_ERROR_MISSING (io.reactivex.rxjava3.internal.functions.Functions), under the name the callers use.
package reactive.core;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class DefaultCallbacks {
    /** Ignores each value. */
    public static final Consumer<Object> ignore = Functions.emptyConsumer();
    /** An error nobody handles: goes to RxJava's global error handler. */
    public static final Consumer<Throwable> onError = error -> RxJavaPlugins.onError(new OnErrorNotImplementedException(error));

    private DefaultCallbacks() {
    }
}
