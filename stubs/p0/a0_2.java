// Compose's snapshot observer registry (androidx.compose.runtime.snapshots: the registered apply/write observers), under the short name the callers use.
package p0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** e: the observers registered now; a registration's disposal (a5_2.e) takes its observer out again. */
public final class a0_2 {
    public final List<Object> e = new CopyOnWriteArrayList<>();
}
