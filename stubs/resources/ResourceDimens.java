// Compose's dimensionResource (androidx.compose.ui.res.PrimitiveResources_androidKt), under the readable name the callers use.
package resources;

import android.content.Context;

public final class ResourceDimens {
    private ResourceDimens() {
    }

    /** dimensionResource(id): the dimension in dp (its pixels over the screen density). */
    public static float dimensionResource(int id, Object composer) {
        Context context = (Context) ((app.payment.ui.Composer) composer).consume(androidx.compose.ui.platform.d1_2.b);
        if (context == null) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
