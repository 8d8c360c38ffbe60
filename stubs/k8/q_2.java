// Gson's JsonDeserializer (com.google.gson.JsonDeserializer), under the name the callers use; k8.n_2.bridge makes a real one of it.
package k8;

import java.lang.reflect.Type;

/** deserialize(json, typeOfT, context): the value read from json, or null. */
public interface q_2 {
    Object b(r_2 json, Type typeOfT, com.google.crypto.tink.shaded.protobuf.l1_2 context);
}
