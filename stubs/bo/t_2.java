// Retrofit's Query annotation (retrofit2.http.Query), under the name the callers use; app.stripe.q0_2 reads it.
package bo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    /** The query parameter name; a null argument leaves the parameter out. */
    String value();

    boolean encoded() default false;
}
