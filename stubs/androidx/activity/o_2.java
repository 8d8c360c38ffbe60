// AndroidX's OnBackPressedCallback (androidx.activity.OnBackPressedCallback), under the short name the callers use.
package androidx.activity;

/** A back press handler registered with an activity's OnBackPressedDispatcher. */
public abstract class o_2 extends OnBackPressedCallback {
    public o_2(boolean enabled) {
        super(enabled);
    }
}
