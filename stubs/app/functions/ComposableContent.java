// Compose's composable lambda type (@Composable (Composer, Int) -> Unit, a kotlin Function2), under the readable name the callers use.
package app.functions;

import kotlin.jvm.functions.Function2;

/** Composable content: invoked with the composer and the changed flags. */
public interface ComposableContent extends Function2<Object, Object, Object> {
}
