// AndroidX's LiveData.asFlow (androidx.lifecycle.FlowLiveDataConversions), under the name the callers use; the flow is a kotlinx shared flow fed by an observer.
package flows;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Lifecycles {
    private Lifecycles() {
    }

    /**
     * The values of liveData as a flow: the current value (when it has one) and every later one, the
     * newest replayed to each new collector. The observer is registered on the main thread and
     * stays for as long as liveData lives.
     */
    public static <T> Flow<T> asFlow(LiveData<T> liveData) {
        MutableSharedFlow<T> flow = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);
        Runnable register = () -> liveData.observeForever(flow::tryEmit);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            register.run();
        } else {
            new Handler(Looper.getMainLooper()).post(register);
        }
        return flow;
    }
}
