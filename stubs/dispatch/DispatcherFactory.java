// Stripe financial connections' providesJson factory (Dagger-generated), under the name the callers use: the Json the API answers are read with.
package dispatch;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public enum DispatcherFactory implements lj.a_2 {
    VALUE;

    /** Lenient, unknown keys ignored, defaults encoded, no explicit nulls (as the SDK sets it). */
    @Override
    public Object get() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setCoerceInputValues(true);
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setEncodeDefaults(true);
            builder.setExplicitNulls(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
