// Play Core's logger (com.google.android.play.core.internal.zzag), under the name the callers use: a plain stand-in over android.util.Log.
package ll;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class e_2 {
    /** The message prefix (the logging component). */
    public final String o;

    public e_2(String prefix) {
        this.o = prefix;
    }

    /** Logs an info message when the PlayCore tag is loggable at INFO. */
    public void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(o, format, args));
        }
    }

    /** The prefixed message, formatted with the arguments when they fit the format. */
    public static String d(String prefix, String format, Object[] args) {
        String message = format;
        if (args != null && args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                message = format + " [" + String.join(", ", java.util.Arrays.stream(args).map(String::valueOf).toArray(String[]::new)) + "]";
            }
        }
        return prefix + " : " + message;
    }
}
