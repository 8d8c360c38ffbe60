// Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt), under the readable name the callers use.
package strings;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string from the host's context (LocalContext). */
    public static String stringResource(int id, Object composer) {
        Context context = (Context) ((app.payment.ui.Composer) composer).consume(androidx.compose.ui.platform.d1_2.b);
        if (context == null) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return context.getResources().getString(id);
    }
}
