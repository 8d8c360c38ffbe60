// RxJava 3's Functions.emptyConsumer() and Functions.ON_ERROR_MISSING (io.reactivex.rxjava3.internal.functions.Functions), under the names the callers use.
package rxdefaults;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class DefaultConsumers {
    /** Drops each value. */
    public static final Consumer<Object> IGNORE = value -> { };

    /** Sends the error, wrapped in OnErrorNotImplementedException, to RxJava's error handler. */
    public static final Consumer<Throwable> ON_ERROR = error -> RxJavaPlugins.onError(new OnErrorNotImplementedException(error));

    private DefaultConsumers() {
    }
}
