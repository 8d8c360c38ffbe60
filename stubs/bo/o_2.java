// Retrofit's POST annotation (retrofit2.http.POST), under the name the callers use; app.stripe.q0_2 reads it.
package bo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    /** The relative URL; empty when a @y_2 parameter gives the URL. */
    String value() default "";
}
