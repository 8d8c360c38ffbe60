// AndroidX's ActivityResultLauncher (androidx.activity.result.ActivityResultLauncher), under the name the callers use: a view of a registered launcher.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public class n_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public n_2(ActivityResultLauncher<?> launcher) {
        if (launcher == null) throw new NullPointerException("launcher");
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input, options): starts the contract's activity; options may be null. */
    public void a(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }
}
