package session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's session key: made once per installation and kept in the "session" preferences, so
 * every call (and every instance) gives the same key until the app data is cleared.
 */
public final class SessionManager {
    private static final String PREFS = "session";
    private static final String KEY_AUTH = "auth_key";
    private static SessionManager instance;

    private final SharedPreferences prefs;

    private SessionManager(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    /** The session key, made and stored on first use. */
    public synchronized String getAuthKey() {
        String key = prefs.getString(KEY_AUTH, null);
        if (key == null) {
            key = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_AUTH, key).apply();
        }
        return key;
    }
}
