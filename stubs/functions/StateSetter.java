// Kotlin's two-argument function (a Mavericks "state.copy(prop = async)" reducer), under the readable name the callers use.
package functions;

/** invoke(state, async): the state with the async value put in. */
public interface StateSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
