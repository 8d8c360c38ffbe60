// R8-merged: RecyclerView's DiffUtil.Callback (the base its subclasses extend) with Kotlin's Closeable.closeFinally (kotlin.io.CloseableKt) as a static, under the name the callers use.
package diffs;

import java.io.Closeable;
import java.io.IOException;

public abstract class RangesKt extends androidx.recyclerview.widget.DiffUtil.Callback {
    protected RangesKt() {
    }

    /** Closes the resource; with a cause, a failure to close is added to it as suppressed instead of thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
