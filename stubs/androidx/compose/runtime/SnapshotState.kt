// Compose's snapshot state functions (androidx.compose.runtime.SnapshotStateKt: mutableStateOf; SnapshotFlowKt: snapshotFlow) under their real names, a plain stand-in over the stand-in states (g0.g1_2).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import app.compose.runtime.ComposeUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A new state holding [value]; a write that changes it counts as a state change (the host recomposes). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = g0.g1_2(value) as MutableState<T>

private object NoValue

/**
 * A flow of [block]'s value: the first value at once, then a new value after each state change
 * whenever it differs (by equals) from the last one sent.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { changes.trySend(Unit) }
    ComposeUtils.addStateListener(listener)
    try {
        var last: Any? = NoValue
        while (true) {
            val value = block()
            if (last === NoValue || value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        ComposeUtils.removeStateListener(listener)
        changes.close()
    }
}
