// Timber's Forest (timber.log.Timber.Forest), the shared logger instance, under the readable name the callers use.
package app.executors;

import com.google.crypto.tink.shaded.protobuf.l1_2;

public final class ExecutorProvider {
    /** The same logger as co.a_2.a. */
    public static final l1_2 DEFAULT = co.a_2.a;

    private ExecutorProvider() {
    }
}
