// AndroidX's LifecycleOwner (androidx.lifecycle.LifecycleOwner), under the name the callers use.
package androidx.lifecycle;

public interface f0_2 extends LifecycleOwner {
    /** owner itself when it already is one, else a view of it under this name. */
    static f0_2 of(LifecycleOwner owner) {
        if (owner instanceof f0_2) {
            return (f0_2) owner;
        }
        return owner::getLifecycle;
    }
}
