// AndroidX's Lifecycle.Event (androidx.lifecycle.Lifecycle.Event), under the name the callers use.
package androidx.lifecycle;

/** The same constants, in the same order, as Lifecycle.Event. */
public enum t_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static t_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public final Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
