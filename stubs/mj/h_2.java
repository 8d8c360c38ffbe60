// Kotlin's Pair (kotlin.Pair) as the R8-merged lambdas build it, under the short name the callers use: first a, second b.
package mj;

import java.util.Objects;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(((h_2) other).a, a) && Objects.equals(((h_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
