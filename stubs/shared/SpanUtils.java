// Stripe's analytics event base (an event name and its parameters) merged with Kotlin's Result helpers (createFailure, throwOnFailure), under the name the callers use; a plain stand-in.
package shared;

import java.util.Map;

public abstract class SpanUtils {
    /** The event's name as the analytics backend knows it. */
    public abstract String getEventName();

    /** The event's own parameters, added to the common ones by the request factory. */
    public abstract Map getParams();

    /** Kotlin's createFailure: the failure value a Result holds for exception (lang.Result, which its callers test for). */
    public static Object createFailure(Throwable exception) {
        return lang.Result.createFailure(exception);
    }

    /** Kotlin's throwOnFailure: rethrows the exception a failed Result value holds. */
    public static void throwOnFailure(Object result) {
        if (result instanceof lang.Result) c6.g_2.F2(c6.g_2.e1(((lang.Result) result).exception));
        c6.g_2.F2(result);
    }
}
