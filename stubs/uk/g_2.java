// kotlinx-serialization's @Serializable (kotlinx.serialization.Serializable), under the name the callers use: marks a class whose Companion gives its generated serializer.
package uk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
