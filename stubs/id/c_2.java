// Stripe 3-D Secure 2's DefaultErrorReporter: a plain stand-in (Stripe's error service is not rebuilt) that logs and keeps the errors it is given.
package id;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Errors go to the device log and to reported(), in the order they came, instead of Stripe's service. */
public class c_2 implements d_2 {
    private final List<Throwable> reported = Collections.synchronizedList(new ArrayList<>());

    public c_2() {
    }

    /** DefaultErrorReporter(context, config, workContext, logger, ...) with the Kotlin defaults mask for the rest. */
    public c_2(android.content.Context context, f_2 config, qj.h_2 workContext, e1.c_2 logger, int defaultsMask) {
        this.context = context;
        this.config = config;
        this.workContext = workContext;
        this.logger = logger;
    }

    /** The reporter's context, config (the transaction), work context and logger; null after the no-argument constructor. */
    public android.content.Context context;
    public f_2 config;
    public qj.h_2 workContext;
    public e1.c_2 logger;

    @Override
    public void c(Throwable error) {
        reported.add(error);
        android.util.Log.e("StripeSdk", "3DS2 error reported", error);
    }

    /** The errors reported so far. */
    public List<Throwable> reported() {
        synchronized (reported) {
            return new ArrayList<>(reported);
        }
    }
}
