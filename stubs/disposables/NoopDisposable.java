// Compose's empty onDispose {} results (kind-selected DisposableEffectResult), under the readable name the callers use.
package disposables;

/** A DisposableEffect whose effect leaves nothing to undo: disposing does nothing (kind 2: the popup's position effect). */
public final class NoopDisposable implements g0.r0_2 {
    public final int kind;
    public boolean disposed;

    public NoopDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
