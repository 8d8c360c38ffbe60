package immutablemap

import i0.f_2

/** Set whose membership and size come from the keys of [map]. */
class PersistentKeySet(
    @JvmField val root: Any?,
    @JvmField val tail: Any?,
    @JvmField val map: k0.c_2,
) : nj.i_2(), f_2 {

    /**
     * Size and membership both read from map, so they stay in step with its keys without separate
     * tracking.
     */
    override fun a(): Int = map.p

    override fun contains(element: Any?): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<Any?> = c_2(root, map)

    companion object {
        @JvmField
        val EMPTY = PersistentKeySet(me.c_2.B, me.c_2.B, k0.c_2.q)
    }
}
