package app.labels;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;

/** What an activity applies around its content: stored display settings, insets, keyboard. */
public final class ActivitySettings {
    /** Preference key: keep the screen on while the activity is shown. */
    public static final String KEEP_SCREEN_ON = "keep_screen_on";

    private ActivitySettings() {
    }

    /** Applies the stored display settings to the activity's window. */
    public static void applySettings(Activity activity, SharedPreferences prefs) {
        if (prefs.getBoolean(KEEP_SCREEN_ON, false)) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** When the activity stops, the soft keyboard opened for its focused view is closed. */
    public static void onActivityStopped(Activity activity) {
        View focused = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focused != null && manager != null) {
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * Pads the view by the window insets of the given types (WindowInsetsCompat.Type mask; 7 is the
     * system bars) on the top and/or bottom, on top of the padding it had.
     */
    public static void applyInsets(View view, boolean top, boolean bottom, int insetTypes) {
        int initialTop = view.getPaddingTop();
        int initialBottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(insetTypes);
            v.setPadding(v.getPaddingLeft(), top ? initialTop + bars.top : initialTop,
                    v.getPaddingRight(), bottom ? initialBottom + bars.bottom : initialBottom);
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }
}
