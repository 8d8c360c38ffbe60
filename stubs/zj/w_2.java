// Kotlin's class-reference factory (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass), under the name the callers use.
package zj;

public final class w_2 {
    private w_2() {
    }

    /** The Kotlin class reference of a Java class. */
    public static <T> gk.b_2<T> a(Class<T> type) {
        return gk.b_2.of(type);
    }
}
