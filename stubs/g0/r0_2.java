// Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult), under the short name the callers use: what a DisposableEffect body returns.
package g0;

/** Undoes what the effect did; run when the effect's key changes or the effect leaves the composition. */
public interface r0_2 extends composestate.DisposableEffectResult {
    @Override
    void dispose();
}
