// AndroidX's LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver), under the name the callers use.
package androidx.lifecycle;

/** e(owner, event) is the callback; onStateChanged hands each lifecycle event on to it. */
public interface d0_2 extends LifecycleEventObserver {
    void e(f0_2 owner, t_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(f0_2.of(source), t_2.of(event));
    }
}
