// AndroidX's LifecycleRegistry (androidx.lifecycle.LifecycleRegistry), under the name the callers use.
package androidx.lifecycle;

public class h0_2 extends LifecycleRegistry {
    public h0_2(LifecycleOwner provider) {
        super(provider);
    }

    /** addObserver: the observer first gets the events up to the current state, then each change. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
