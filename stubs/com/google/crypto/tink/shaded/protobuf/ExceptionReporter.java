// A logging tree's error report (Timber-style Tree.e with the message stripped by the release build), under the name the callers use.
package com.google.crypto.tink.shaded.protobuf;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's error reporter. The callers' report() carries no details (the release build dropped
 * the message), so each report is counted and logged as one reported error.
 */
public class ExceptionReporter {
    private static final AtomicInteger REPORTED = new AtomicInteger();

    public ExceptionReporter() {
    }

    /** Records one reported error. */
    public static void report() {
        int count = REPORTED.incrementAndGet();
        Log.w("ExceptionReporter", "Error reported (" + count + " so far)");
    }

    /** How many errors were reported in this process. */
    public static int reportedCount() {
        return REPORTED.get();
    }
}
