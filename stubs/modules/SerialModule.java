// kotlinx-serialization's SerializersModule (kotlinx.serialization.modules.SerializersModule), as far as the callers use it, under the name the callers use.
package modules;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/** The polymorphic serializers registered in a kotlinx module, looked up for any subclass of Object. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }

    private static KClass base() {
        return JvmClassMappingKt.getKotlinClass(Object.class);
    }

    /** The serializer registered for value's class; throws when there is none. */
    public SerializationStrategy serializerFor(Object value) {
        SerializationStrategy serializer = module.getPolymorphic(base(), value);
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope");
        }
        return serializer;
    }

    /** The deserializer registered under serialName; throws when there is none. */
    public DeserializationStrategy deserializerFor(String serialName) {
        // Called by its exact signature: javac finds the (base class, value) overload ambiguous with it.
        DeserializationStrategy deserializer;
        try {
            deserializer = (DeserializationStrategy) SerializersModule.class.getMethod("getPolymorphic", KClass.class, String.class)
                    .invoke(module, base(), serialName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (deserializer == null) {
            throw new SerializationException("Serializer for subclass '" + serialName + "' is not found in the polymorphic scope");
        }
        return deserializer;
    }
}
