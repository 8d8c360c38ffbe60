// Timber's planted forest (timber.log.Timber.Forest, the static front every log call goes through), under the name the callers use.
package logging;

import com.google.crypto.tink.shaded.protobuf.LogTree;

public final class AppLog {
    /** Timber.Forest: the tree that hands each log call and error report on to the planted trees. */
    public static final LogTree tree = new LogTree();

    private AppLog() {
    }
}
