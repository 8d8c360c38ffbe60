// kotlinx-serialization's JsonBuilder (kotlinx.serialization.json.JsonBuilder), under the name the callers use: its settings, handed to the real Json.
package yk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Json { } settings: c ignoreUnknownKeys, h coerceInputValues, j classDiscriminator. json(...)
 * runs a builder lambda on a view and builds the real kotlinx Json from it.
 */
public final class g_2 {
    public boolean c;
    public boolean h;
    public String j = "type";

    /** Json { builderAction }: the real Json with the settings the action made. */
    public static Json json(Function1<? super g_2, ?> builderAction) {
        g_2 settings = new g_2();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setCoerceInputValues(settings.h);
            builder.setClassDiscriminator(settings.j);
            return Unit.INSTANCE;
        });
    }
}
