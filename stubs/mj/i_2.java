// Kotlin's Result.Failure (kotlin.Result.Failure), under the short name the callers use: a result value that holds an exception.
package mj;

public final class i_2 implements java.io.Serializable {
    public final Throwable o;

    public i_2(Throwable exception) {
        this.o = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(((i_2) other).o, o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return "Failure(" + o + ")";
    }
}
