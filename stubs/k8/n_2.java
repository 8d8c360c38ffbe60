// Gson (com.google.gson.Gson), under the name the callers use; hands on to a real Gson that also honours the app's field-name annotations.
package k8;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's JSON parser. Field and enum-constant names come from l8.b_2, serialization.JsonKey or
 * serialization.JsonFieldName (the app's names for @SerializedName), else the Java name.
 */
public final class n_2 {
    public final Gson gson;

    /** A parser with the app's naming and no extra type adapters. */
    public n_2() {
        this(builder());
    }

    /** The parser built by builder (start from {@link #builder()} to keep the app's naming). */
    public n_2(GsonBuilder builder) {
        this.gson = builder.create();
    }

    public n_2(Gson gson) {
        this.gson = gson;
    }

    /** A GsonBuilder with the app's field naming and enum names already set. */
    public static GsonBuilder builder() {
        return new GsonBuilder().setFieldNamingStrategy(NAMING).registerTypeAdapterFactory(ENUMS);
    }

    /** fromJson(json, classOfT): null for a null or empty json. */
    public <T> T c(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** fromJson(json, classOfT) under the callers' other name. */
    public <T> T parse(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** fromJson(reader, typeToken): null at the end of the input. */
    public Object fromJson(java.io.Reader reader, reflect.TypeToken typeToken) {
        return gson.fromJson(reader, typeToken.token);
    }

    /** fromJson(json, typeOfT). */
    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    /** toJson(src). */
    public String toJson(Object src) {
        return gson.toJson(src);
    }

    /** The JSON name of a field or enum constant, from the app's annotations, or null. */
    static String annotatedName(Field field) {
        l8.b_2 a = field.getAnnotation(l8.b_2.class);
        if (a != null) {
            return a.value();
        }
        serialization.JsonKey b = field.getAnnotation(serialization.JsonKey.class);
        if (b != null) {
            return b.value();
        }
        serialization.JsonFieldName c = field.getAnnotation(serialization.JsonFieldName.class);
        return c != null ? c.value() : null;
    }

    static String[] alternateNames(Field field) {
        l8.b_2 a = field.getAnnotation(l8.b_2.class);
        if (a != null) {
            return a.alternate();
        }
        serialization.JsonKey b = field.getAnnotation(serialization.JsonKey.class);
        if (b != null) {
            return b.alternate();
        }
        serialization.JsonFieldName c = field.getAnnotation(serialization.JsonFieldName.class);
        return c != null ? c.alternate() : new String[0];
    }

    static final FieldNamingStrategy NAMING = field -> {
        String name = annotatedName(field);
        return name != null ? name : field.getName();
    };

    /** Enums by the annotated name of each constant; unknown names read as null. */
    private static final TypeAdapterFactory ENUMS = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> raw = type.getRawType();
            if (!Enum.class.isAssignableFrom(raw) || raw == Enum.class) {
                return null;
            }
            if (!raw.isEnum()) {
                raw = raw.getSuperclass();
            }
            return (TypeAdapter<T>) new EnumAdapter(raw);
        }
    };

    private static final class EnumAdapter<E extends Enum<E>> extends TypeAdapter<E> {
        private final Map<String, E> byName = new HashMap<>();
        private final Map<E, String> toName = new HashMap<>();

        EnumAdapter(Class<E> type) {
            for (E constant : type.getEnumConstants()) {
                String name = constant.name();
                try {
                    Field field = type.getField(name);
                    String annotated = annotatedName(field);
                    if (annotated != null) {
                        name = annotated;
                    }
                    for (String alternate : alternateNames(field)) {
                        byName.put(alternate, constant);
                    }
                } catch (NoSuchFieldException ignored) {
                    // the constant keeps its Java name
                }
                byName.put(name, constant);
                toName.put(constant, name);
            }
        }

        @Override
        public void write(JsonWriter out, E value) throws IOException {
            out.value(value == null ? null : toName.get(value));
        }

        @Override
        public E read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return byName.get(in.nextString());
        }
    }
}
