package address;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Reading the address layout files: schemaFlow is the JSON reader for them, which skips keys the
 * app does not know so newer files still load.
 */
public final class AddressUtils {
    public static final yk.b_2 schemaFlow = new yk.b_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private AddressUtils() {
    }
}
