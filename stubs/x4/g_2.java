// Coil's FileDescriptorCounter (coil.util.FileDescriptorCounter), under the name the callers use: the state of its open-file check.
package x4;

import java.io.File;

/** a locks the state; b the process's descriptor folder; c calls since the last check; d its time; e its result. */
public final class g_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;

    private g_2() {
    }
}
