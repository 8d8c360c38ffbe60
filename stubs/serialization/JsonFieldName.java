// Gson's @SerializedName (com.google.gson.annotations.SerializedName) under a third name the callers use (on enum constants); k8.n_2's Gson reads it.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON name of a field or enum constant. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonFieldName {
    String value();

    String[] alternate() default {};
}
