// Kotlin's Result (kotlin.Result, boxed), under the short name the callers use.
package mj;

/** A finished value or a failure (mj.i_2 or kotlin.Result.Failure), boxed as a suspend function's outcome. */
public class j_2 implements java.io.Serializable {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the failure's exception when outcome is a failure, else null. */
    public static Throwable a(Object outcome) {
        if (outcome instanceof j_2) {
            outcome = ((j_2) outcome).value;
        }
        if (outcome instanceof i_2) {
            return ((i_2) outcome).o;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(((j_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof i_2 || value instanceof kotlin.Result.Failure ? String.valueOf(value) : "Success(" + value + ")";
    }
}
