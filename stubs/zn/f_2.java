// An R8-merged holder of two references (a linked node: b the next node or the wrapped service, c the value; Play Review's ReviewManager wraps its service in b), under the name the callers use.
package zn;

public final class f_2 {
    public final Object b;
    public final Object c;

    /** A node of value c on top of b. */
    public f_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    private android.os.Handler handler;

    /** The main-thread handler a review manager hands results on with (playreview.ReviewLauncher.handler); made on first use. */
    public synchronized android.os.Handler getHandler() {
        if (handler == null) {
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return handler;
    }

    /** A manager over the service b. */
    public f_2(Object b) {
        this(b, null);
    }
}
