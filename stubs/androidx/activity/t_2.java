// AndroidX's OnBackPressedDispatcher (androidx.activity.OnBackPressedDispatcher), under the short name the callers use: a view of an activity's dispatcher.
package androidx.activity;

public class t_2 {
    public final OnBackPressedDispatcher dispatcher;

    public t_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback): the callback takes back presses while owner is started. */
    public void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
