// RxJava's global error hook (io.reactivex.rxjava3.plugins.RxJavaPlugins.errorHandler), under the name the callers use.
package app.text;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * consumer receives the errors RxJava cannot deliver. Writing it loads this class, which installs
 * in RxJava the handler that hands each error on to consumer (or, with none set, to the thread's
 * uncaught-exception handler, as RxJava does by default).
 */
public final class SpanUtils {
    public static volatile Consumer<? super Throwable> consumer;

    static {
        RxJavaPlugins.setErrorHandler(SpanUtils::onError);
    }

    private SpanUtils() {
    }

    static void onError(Throwable error) throws Throwable {
        Consumer<? super Throwable> handler = consumer;
        if (handler != null) {
            handler.accept(error);
            return;
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaught = thread.getUncaughtExceptionHandler();
        if (uncaught != null) {
            uncaught.uncaughtException(thread, error);
        }
    }
}
