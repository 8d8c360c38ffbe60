// kotlinx-coroutines-android's HandlerContext (kotlinx.coroutines.android.HandlerContext), a dispatcher posting to an Android Handler, under the readable name the callers use.
package dispatch;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerScheduler extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    /** Runs block on the handler's thread. */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    /** Already on the handler's thread: no dispatch needed. */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return handler.getLooper().getThread() != Thread.currentThread();
    }

    @Override
    public String toString() {
        return "HandlerScheduler(" + handler + ")";
    }
}
