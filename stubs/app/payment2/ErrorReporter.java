// Stripe's Logger (com.stripe.android.core.Logger: real when kind 1, no-op when kind 0), under the name the callers use.
package app.payment2;

import android.util.Log;

/** kind 1 writes to the Android log under the tag StripeSdk; kind 0 drops everything. */
public final class ErrorReporter {
    private static final String TAG = "StripeSdk";
    private final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    /** error(message, throwable). */
    public void report(String message, Throwable throwable) {
        if (kind == 1) {
            Log.e(TAG, message, throwable);
        }
    }

    /** info(message). */
    public void info(String message) {
        if (kind == 1) {
            Log.i(TAG, message);
        }
    }

    /** debug(message). */
    public void debug(String message) {
        if (kind == 1) {
            Log.d(TAG, message);
        }
    }
}
