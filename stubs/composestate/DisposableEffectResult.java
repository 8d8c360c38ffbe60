// Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult), under the readable name the callers use; g0.r0_2 is the same type.
package composestate;

/** Undoes what a DisposableEffect did (onDispose). */
public interface DisposableEffectResult {
    void dispose();
}
