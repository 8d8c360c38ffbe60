// Gson (com.google.gson.Gson), under the name the callers use; hands on to a real Gson that also honours the app's field-name annotations.
package k8;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializer;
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

    /**
     * Gson's full constructor, as GsonBuilder.create() calls it with k8.o_2's settings: factories
     * is the final list, first entry first (create() has already reversed the registrations). The
     * excluder must be Gson's default one. The app's enum names are the last fallback.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public n_2(com.google.gson.internal.Excluder excluder, FieldNamingStrategy naming, Map instanceCreators,
               boolean serializeNulls, boolean escapeHtml, boolean useJdkUnsafe,
               com.google.gson.LongSerializationPolicy longPolicy, java.util.List factories,
               com.google.gson.ToNumberStrategy objectToNumber, com.google.gson.ToNumberStrategy numberToNumber,
               java.util.List reflectionFilters) {
        if (excluder != com.google.gson.internal.Excluder.DEFAULT) {
            throw new IllegalArgumentException("Only Gson's default excluder is supported");
        }
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(naming).setLongSerializationPolicy(longPolicy)
                .setObjectToNumberStrategy(objectToNumber).setNumberToNumberStrategy(numberToNumber);
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry creator = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) creator.getKey(), creator.getValue());
        }
        if (serializeNulls) builder.serializeNulls();
        if (!escapeHtml) builder.disableHtmlEscaping();
        if (!useJdkUnsafe) builder.disableJdkUnsafe();
        // create() puts the registrations last-first, so the list goes in backwards; the enum
        // names go in first and so come last.
        builder.registerTypeAdapterFactory(ENUMS);
        for (int index = factories.size() - 1; index >= 0; index--) {
            Object factory = factories.get(index);
            if (factory != null) builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        }
        for (int index = reflectionFilters.size() - 1; index >= 0; index--) {
            builder.addReflectionAccessFilter((com.google.gson.ReflectionAccessFilter) reflectionFilters.get(index));
        }
        this.gson = builder.create();
    }

    /** A factory giving adapter (a Gson TypeAdapter, JsonSerializer and/or JsonDeserializer) for exactly type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static TypeAdapterFactory exactTypeFactory(final Type type, final Object adapter) {
        return new TypeAdapterFactory() {
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
                if (!token.getType().equals(type)) {
                    return null;
                }
                if (adapter instanceof TypeAdapter) {
                    return (TypeAdapter<T>) adapter;
                }
                final JsonSerializer serializer = adapter instanceof JsonSerializer ? (JsonSerializer) adapter : null;
                final JsonDeserializer deserializer = adapter instanceof JsonDeserializer ? (JsonDeserializer) adapter : null;
                final TypeAdapter<T> delegate = serializer == null || deserializer == null ? gson.getDelegateAdapter(this, token) : null;
                return new TypeAdapter<T>() {
                    @Override
                    public void write(JsonWriter out, T value) throws IOException {
                        if (serializer == null) {
                            delegate.write(out, value);
                            return;
                        }
                        if (value == null) {
                            out.nullValue();
                            return;
                        }
                        com.google.gson.internal.Streams.write(serializer.serialize(value, type, null), out);
                    }

                    @Override
                    public T read(JsonReader in) throws IOException {
                        if (deserializer == null) {
                            return delegate.read(in);
                        }
                        com.google.gson.JsonElement json = com.google.gson.internal.Streams.parse(in);
                        if (json.isJsonNull()) {
                            return null;
                        }
                        return (T) deserializer.deserialize(json, type, null);
                    }
                };
            }
        };
    }

    /** A GsonBuilder with the app's field naming and enum names already set. */
    public static GsonBuilder builder() {
        return new GsonBuilder().setFieldNamingStrategy(NAMING).registerTypeAdapterFactory(ENUMS);
    }

    /**
     * A real Gson adapter for a q_2 deserializer and/or w_2 serializer, for
     * GsonBuilder.registerTypeAdapter(type, bridge(adapter)).
     */
    public static Object bridge(Object adapter) {
        final q_2 reader = adapter instanceof q_2 ? (q_2) adapter : null;
        final w_2 writer = adapter instanceof w_2 ? (w_2) adapter : null;
        final com.google.crypto.tink.shaded.protobuf.l1_2 context = new com.google.crypto.tink.shaded.protobuf.l1_2();
        if (reader != null && writer != null) {
            return new Both(reader, writer, context);
        }
        if (reader != null) {
            return (JsonDeserializer<Object>) (json, type, ctx) -> reader.b(new r_2(json), type, context);
        }
        if (writer != null) {
            return (JsonSerializer<Object>) (src, type, ctx) -> {
                r_2 out = writer.a(src);
                return out == null ? JsonNull.INSTANCE : out.element;
            };
        }
        throw new IllegalArgumentException("Not a JSON adapter: " + adapter);
    }

    private static final class Both implements JsonDeserializer<Object>, JsonSerializer<Object> {
        private final q_2 reader;
        private final w_2 writer;
        private final com.google.crypto.tink.shaded.protobuf.l1_2 context;

        Both(q_2 reader, w_2 writer, com.google.crypto.tink.shaded.protobuf.l1_2 context) {
            this.reader = reader;
            this.writer = writer;
            this.context = context;
        }

        @Override
        public Object deserialize(com.google.gson.JsonElement json, Type type, com.google.gson.JsonDeserializationContext ctx) {
            return reader.b(new r_2(json), type, context);
        }

        @Override
        public com.google.gson.JsonElement serialize(Object src, Type type, com.google.gson.JsonSerializationContext ctx) {
            r_2 out = writer.a(src);
            return out == null ? JsonNull.INSTANCE : out.element;
        }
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
