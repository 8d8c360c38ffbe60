/*
 * Zero-argument callback: n() runs runAction and returns Unit. Index 0 calls target.y(). Any other
 * index casts target's y field to k1.d_2 and passes target to its G.
 */
package callbacks

/** No-argument lambda whose body is selected by [caseIndex]. */
class ActionLambda(
    @JvmField val target: f_2,
    @JvmField val caseIndex: Int,
) : zj.k_2(0), yj.a_2 {

    fun runAction() {
        when (caseIndex) {
            0 -> {
                target.y()
                return
            }
            else -> {
                val consumer = target.y
                (consumer as k1.d_2).G(target)
                return
            }
        }
    }

    override fun n(): Any? {
        val unit = Unit
        // Both branches do the same thing; the index matters only inside runAction.
        when (caseIndex) {
            0 -> {
                runAction()
                return unit
            }
            else -> {
                runAction()
                return unit
            }
        }
    }
}
