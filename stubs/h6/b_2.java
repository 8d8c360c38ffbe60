// kotlinx.coroutines' MutableSharedFlow(...) factory (kotlinx.coroutines.flow.SharedFlowKt), under the name the callers use.
package h6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bit 2 of mask leaves
     * extraBufferCapacity to its default (0), bit 4 onBufferOverflow to its default (SUSPEND).
     */
    public static nk.q0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return nk.q0_2.of(SharedFlowKt.MutableSharedFlow(replay, extra, overflow));
    }
}
