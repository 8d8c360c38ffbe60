// Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics), under the name the callers use; checks.ObjectChecks holds the checks they share.
package app.util;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions extends checks.ObjectChecks {
    private Preconditions() {
    }

    /** Same as areEqual (null-safe equals). */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Builds an adapter row (app.list.AdapterItemWrapper) of type with the given id and no payload,
     * as its constructor with defaults does: (type, fallbackId = payload, id = key). mask is the
     * defaults mask of the call site. The row class is a Kotlin class of the app, so it is reached
     * by name.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createItem(Enum<?> type, Object key, Object payload, int mask) {
        return (T) AdapterRows.create(type, payload, key);
    }

    /** Builds app.list.AdapterItemWrapper rows by name (the class is Kotlin code of the app). */
    static final class AdapterRows {
        private AdapterRows() {
        }

        static Object create(Object type, Object fallbackId, Object id) {
            try {
                Class<?> rowClass = Class.forName("app.list.AdapterItemWrapper");
                for (Constructor<?> constructor : rowClass.getConstructors()) {
                    if (constructor.getParameterCount() == 3) {
                        return constructor.newInstance(type, fallbackId, id);
                    }
                }
                throw new IllegalStateException("app.list.AdapterItemWrapper has no (type, fallbackId, id) constructor");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot build app.list.AdapterItemWrapper", e);
            }
        }
    }
}
