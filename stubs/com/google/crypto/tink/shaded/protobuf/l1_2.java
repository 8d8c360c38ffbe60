// Timber's logging front (timber.log.Timber.Forest, merged with its Tree type), under the name the callers use; logs through java.util.logging.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The static calls had their message arguments stripped, so each one logs the level and the place
 * it was called from. Instances are the loggers handed to error consumers (and the context the
 * JSON adapters receive).
 */
public class l1_2 extends ExceptionReporter {
    static final Logger LOG = Logger.getLogger("app");

    /** Timber.e(): an error at the calling site. */
    public static void c() {
        log(Level.SEVERE, "error");
    }

    /** Timber.w(): a warning at the calling site. */
    public static void f() {
        log(Level.WARNING, "warning");
    }

    /** Timber.d(args): a debug line with the given arguments. */
    public static void a(Object... args) {
        log(Level.FINE, "debug " + Arrays.toString(args));
    }

    static void log(Level level, String message) {
        if (!LOG.isLoggable(level)) {
            return;
        }
        StackTraceElement[] stack = new Throwable().getStackTrace();
        // [0] is log(), [1] the static front, [2] the caller
        String where = stack.length > 2 ? stack[2].toString() : "?";
        LOG.log(level, message + " at " + where);
    }
}
