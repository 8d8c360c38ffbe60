// Compose's composer intrinsics (androidx.compose.runtime: Composer.applyCoroutineContext), under the name the callers use; for the stand-in renderer.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    /**
     * The context effects of this composition run in. The stand-in composes synchronously on the
     * caller's thread, so effects start there too (an unconfined dispatcher).
     */
    public static CoroutineContext coroutineContext(Object composer) {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
