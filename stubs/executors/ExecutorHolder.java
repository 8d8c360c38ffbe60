// The logging library's shared default reporter instance (Timber's Forest), under the name the callers use.
package executors;

import com.google.crypto.tink.shaded.protobuf.ExceptionReporter;

public final class ExecutorHolder {
    /** The reporter every error consumer reports to. */
    public static final ExceptionReporter DEFAULT = new ExceptionReporter();

    private ExecutorHolder() {
    }
}
