// Gson's @SerializedName (com.google.gson.annotations.SerializedName), under the name the callers use; k8.n_2's Gson reads it.
package l8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON name of a field or enum constant. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();

    /** Other names accepted when reading. */
    String[] alternate() default {};
}
