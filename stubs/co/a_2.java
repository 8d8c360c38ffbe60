// Timber's Forest (timber.log.Timber.Forest), the shared logger instance, under the name the callers use.
package co;

import com.google.crypto.tink.shaded.protobuf.l1_2;

public final class a_2 {
    /** The logger the error consumers report to. */
    public static final l1_2 a = new l1_2();

    private a_2() {
    }
}
