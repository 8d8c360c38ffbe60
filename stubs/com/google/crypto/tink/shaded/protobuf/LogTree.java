// Timber's Tree (timber.log.Timber.Tree) as the error reporter handed to error consumers, under the name the callers use.
package com.google.crypto.tink.shaded.protobuf;

/** A logging tree; the one instance callers use is the planted forest (logging.AppLog.tree). */
public class LogTree extends l1_2 {
    public LogTree() {
    }
}
