// AndroidX's FragmentActivity (androidx.fragment.app.FragmentActivity, getSupportFragmentManager() shortened to x()), under the name the callers use.
package androidx.fragment.app;

/** An activity hosting fragments; x() is its fragment manager. */
public class c0_2 extends FragmentActivity {
    public c0_2() {
        super();
    }

    public c0_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public t0_2 x() {
        return t0_2.of(getSupportFragmentManager());
    }
}
