// Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics), under the name the callers use.
package uj;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean checkEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Builds an adapter row (app.list.AdapterItemWrapper): (type, fallbackId = payload, id = key),
     * as its constructor with defaults does; mask is the defaults mask of the call site. The row
     * class is a Kotlin class of the app, so it is reached by name.
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrapItem(Enum<?> type, Object payload, Object key, int mask) {
        try {
            Class<?> rowClass = Class.forName("app.list.AdapterItemWrapper");
            for (Constructor<?> constructor : rowClass.getConstructors()) {
                if (constructor.getParameterCount() == 3) {
                    return (T) constructor.newInstance(type, payload, key);
                }
            }
            throw new IllegalStateException("app.list.AdapterItemWrapper has no (type, fallbackId, id) constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build app.list.AdapterItemWrapper", e);
        }
    }
}
