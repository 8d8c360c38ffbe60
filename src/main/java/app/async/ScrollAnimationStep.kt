/*
 * Runs one scroll of a ScrollableState as a resumable coroutine step. j() chooses forwardDelta or
 * backwardDelta from useForward, records the choice in label, and passes the delta to kk.a0_2.n.
 * If that call suspends, j() returns the suspension marker; on resumption label is 1 or 2 and j()
 * finishes with Unit. F() runs a fresh copy made by b(), so each start begins with label 0.
 */
package app.async

import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation

class ScrollAnimationStep(
    @JvmField val useForward: Boolean,
    @JvmField val scrollState: ScrollableState?,
    @JvmField val forwardDelta: Float,
    @JvmField val backwardDelta: Float,
    completion: Continuation<Any?>?,
) : sj.h_2(2, completion), yj.e_2 {

    @JvmField
    var label: Int = 0

    override fun F(scope: Any?, continuation: Any?): Any? {
        val r = b(scope as kk.z_2?, continuation as Continuation<Any?>?) as ScrollAnimationStep
        val unit = r.j(Unit)
        return unit
    }

    override fun b(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return ScrollAnimationStep(useForward, scrollState, forwardDelta, backwardDelta, completion)
    }

    override fun j(result: Any?): Any? {
        val coroutineSuspended = rj.a_2.COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                c6.g_2.F2(result)

                // scrollState is declared nullable, so a null state throws here on the first step,
                // before label changes.
                val u = scrollState as ScrollableState
                if (useForward) {
                    this.label = 1
                    if (kk.a0_2.n(u, forwardDelta, this) === coroutineSuspended) return coroutineSuspended
                } else {
                    this.label = 2
                    if (kk.a0_2.n(u, backwardDelta, this) === coroutineSuspended) return coroutineSuspended
                }
            }
            1, 2 -> {
                c6.g_2.F2(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
