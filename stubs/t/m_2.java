// Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource), under the short name the callers use; a hot flow of interactions from kotlinx-coroutines.
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Where a component reports its interactions (k_2) and observers collect them: a shared flow that
 * keeps the latest 16 undelivered ones, so tryEmit (a) never fails.
 */
public class m_2 {
    /** The interactions, as a flow to collect. */
    public final MutableSharedFlow<k_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** getInteractions. */
    public kotlinx.coroutines.flow.Flow<k_2> getInteractions() {
        return interactions;
    }

    /** tryEmit: reports the interaction without suspending; true when it was taken. */
    public boolean a(k_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit: reports the interaction, suspending while the buffer is full. */
    public Object emit(k_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
