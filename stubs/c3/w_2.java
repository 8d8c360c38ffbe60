// AndroidX core's OnApplyWindowInsetsListener (androidx.core.view.OnApplyWindowInsetsListener), under the name the callers use.
package c3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** e(view, insets) is the call; as AndroidX's listener it hands on to it. */
public interface w_2 extends OnApplyWindowInsetsListener {
    m2_2 e(View v, m2_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return e(v, m2_2.of(insets)).compat;
    }
}
