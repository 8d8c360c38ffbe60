// AndroidX's Lifecycle (androidx.lifecycle.Lifecycle, as its LifecycleRegistry), under the short name the callers use: c is removeObserver.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    /** removeObserver. */
    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
