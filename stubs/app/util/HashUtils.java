// Koin's destructured first definition parameter (the screen passed to its scope's definitions), under the readable name the callers use; the same helper as util.HashUtils.firstParameter.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** Checks the receiver and the parameters (named as Kotlin names them) and returns parameter 0 as the given class. */
    public static Object getFragment(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        return util.HashUtils.firstParameter(scope, scopeName, parameters, parametersName, type);
    }
}
