// Gson's TypeAdapters.newFactory (com.google.gson.internal.bind.TypeAdapters), under the name the callers use.
package n8;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class a0_2 {
    private a0_2() {
    }

    /** newFactory(type, adapter): the adapter for exactly that class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x_2 a(Class type, TypeAdapter adapter) {
        final TypeAdapterFactory real = TypeAdapters.newFactory(type, adapter);
        return new x_2() {
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
                return real.create(gson, token);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
