// kotlinx-coroutines' MutableSharedFlow(...) factory (kotlinx.coroutines.flow.SharedFlowKt), under the readable name the callers use.
package app.channels;

public final class Channel {
    private Channel() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's defaults mask:
     * bit 1 leaves replay 0, bit 2 leaves extraBufferCapacity 0, bit 4 leaves SUSPEND.
     */
    public static app.flow.EventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new app.flow.EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(r, extra, overflow.value));
    }
}
