package app.labels;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings, read by an activity before it shows its content. */
public final class AppState {
    public static final String PREFS_NAME = "app_settings";

    public final SharedPreferences prefs;

    public AppState(Activity activity) {
        this.prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
