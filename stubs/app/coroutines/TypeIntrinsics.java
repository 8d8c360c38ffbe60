// Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics), plus Compose's content-invocation group key, under the name the callers use.
package app.coroutines;

public final class TypeIntrinsics {
    /** The group key Compose opens around a content lambda it invokes (its "invocation" key). */
    public static final app.payment.ui.ProvidableKey contentKey = new app.payment.ui.ProvidableKey("provider", () -> null);

    private TypeIntrinsics() {
    }

    /** A null parameter throws NullPointerException naming it. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A null value (a `!!`) throws NullPointerException. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
