// Gson's GsonBuilder (com.google.gson.GsonBuilder), under the name the callers use: its settings as the fields k8.n_2's full constructor takes.
package k8;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    /** excluder */
    public Excluder a = Excluder.DEFAULT;
    /** longSerializationPolicy */
    public LongSerializationPolicy b = LongSerializationPolicy.DEFAULT;
    /** fieldNamingPolicy: the app's names (l8.b_2, serialization.JsonKey/JsonFieldName), else the Java name */
    public FieldNamingStrategy c = n_2.NAMING;
    /** instanceCreators */
    public final Map<Type, Object> d = new HashMap<>();
    /** factories, in registration order */
    public final List<Object> e = new ArrayList<>();
    /** hierarchyFactories, in registration order */
    public final List<Object> f = new ArrayList<>();
    /** dateStyle (2 = DateFormat.DEFAULT: no date adapter of its own) */
    public int g = 2;
    /** timeStyle */
    public int h = 2;
    /** serializeNulls */
    public boolean i;
    /** escapeHtmlChars */
    public boolean j = true;
    /** useJdkUnsafe */
    public boolean k = true;
    /** objectToNumberStrategy */
    public ToNumberStrategy l = ToNumberPolicy.DOUBLE;
    /** numberToNumberStrategy */
    public ToNumberStrategy m = ToNumberPolicy.LAZILY_PARSED_NUMBER;
    /** reflectionFilters */
    public final List<Object> n = new ArrayList<>();

    /**
     * registerTypeAdapter(type, adapter): adapter is the app's q_2 deserializer and/or w_2
     * serializer (or a real Gson adapter); it is used for exactly that type.
     */
    public o_2 a(Object adapter, Type type) {
        Object real = adapter instanceof q_2 || adapter instanceof w_2 ? n_2.bridge(adapter) : adapter;
        e.add(n_2.exactTypeFactory(type, real));
        return this;
    }
}
