// AndroidX's ActivityResultLauncher (androidx.activity.result.ActivityResultLauncher), under the name the callers use: the same launcher view as b.n_2, whose a(input, options) launches.
package androidx.activity.result;

public class e_2 extends b.n_2 {
    public e_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
