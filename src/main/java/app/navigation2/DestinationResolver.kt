/*
 * Picks the enter transition (kind 0) or the exit transition (any other kind) for a navigation
 * change. It asks per-item registries first and calls a supplied resolver only when none of them
 * answers. The stateHolder.isPop flag chooses the registry: the pop maps when it is true, the
 * plain maps otherwise. The first item with a non-null result wins. When no item gives a result, a
 * pop uses primaryResolver and a non-pop uses fallbackResolver.
 */
package app.navigation2

import kotlin.jvm.internal.Lambda
import n3.b_2
import app.ui3.q0_2
import app.ui3.r0_2
import app.ui3.t_2
import v3.k_2

/**
 * kind is fixed when the object is built, so each instance only ever resolves one side, enter or
 * exit.
 */
class DestinationResolver(
    val stateHolder: AnimatedNavigator,
    val primaryResolver: Function1<t_2, Any?>,
    val fallbackResolver: Function1<t_2, Any?>,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val resolver: Function1<t_2, Any?> = primaryResolver
        val fallback: Function1<t_2, Any?> = fallbackResolver
        val stateHolder: AnimatedNavigator = stateHolder
        return when (kind) {
            0 -> {
                // The enter side reads the destination through arg.c(). These casts throw
                // ClassCastException if arg is not a t_2 or the held value is not an
                // AnimatedDestination.
                val connected = ((arg as t_2).c() as k_2).p as AnimatedDestination
                val items = b_2.i(connected)
                var result: q0_2? = null
                // isPop is read once per call, so the map is chosen by the state at the moment of
                // the call.
                if (stateHolder.isPop.value as Boolean) {
                    for (item in items) {
                        // An item with no registered function gives null through the safe call and
                        // is skipped, the same as a function that returns null. List order decides
                        // precedence: for items [A, B], where A is unregistered and B returns x,
                        // the result is x.
                        val r: q0_2? = (TransitionRegistry.popEnterTransitions[item.v] as Function1<t_2, Any?>?)?.invoke(arg) as q0_2?
                        if (r != null) {
                            result = r
                            break
                        }
                    }
                    if (result != null) {
                        return result
                    }
                } else {
                    for (item in items) {
                        val r: q0_2? = (TransitionRegistry.enterTransitions[item.v] as Function1<t_2, Any?>?)?.invoke(arg) as q0_2?
                        if (r != null) {
                            result = r
                            break
                        }
                    }
                    if (result != null) {
                        return result
                    }
                    // A non-pop with no match returns fallbackResolver's result here and never
                    // reaches primaryResolver below.
                    return fallback.invoke(arg) as q0_2?
                }
                // Reached only when the pop branch found no registry result.
                resolver.invoke(arg) as q0_2?
            }
            else -> {
                // The exit side reads the destination through arg.a() and follows the same cast
                // and ordering rules as the enter side.
                val connected = ((arg as t_2).a() as k_2).p as AnimatedDestination
                val items = b_2.i(connected)
                var result: r0_2? = null
                if (stateHolder.isPop.value as Boolean) {
                    for (item in items) {
                        val r: r0_2? = (TransitionRegistry.popExitTransitions[item.v] as Function1<t_2, Any?>?)?.invoke(arg) as r0_2?
                        if (r != null) {
                            result = r
                            break
                        }
                    }
                    if (result != null) {
                        return result
                    }
                } else {
                    for (item in items) {
                        val r: r0_2? = (TransitionRegistry.exitTransitions[item.v] as Function1<t_2, Any?>?)?.invoke(arg) as r0_2?
                        if (r != null) {
                            result = r
                            break
                        }
                    }
                    if (result != null) {
                        return result
                    }
                    // As on the enter side, a non-pop with no match goes to fallbackResolver, and
                    // a pop falls through to primaryResolver.
                    return fallback.invoke(arg) as r0_2?
                }
                resolver.invoke(arg) as r0_2?
            }
        }
    }
}
