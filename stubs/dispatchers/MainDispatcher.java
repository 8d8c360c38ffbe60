// kotlinx-coroutines-android's main dispatcher (kotlinx.coroutines.android.HandlerContext on the main Looper, Dispatchers.Main), under the name the callers use.
package dispatchers;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Runs coroutine blocks on the main thread; a block already on the main thread needs no dispatch only when immediate. */
public final class MainDispatcher extends CoroutineDispatcher {
    private final Handler handler;
    private final boolean immediate;

    public MainDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    public MainDispatcher() {
        this(new Handler(Looper.getMainLooper()), false);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
