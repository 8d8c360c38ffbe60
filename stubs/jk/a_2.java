// Kotlin's Duration (kotlin.time.Duration), boxed, under the short name the callers use: o is the raw value.
package jk;

public final class a_2 {
    public final long o;

    public a_2(long rawValue) {
        this.o = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(o);
    }

    @Override
    public String toString() {
        return "Duration(" + o + ")";
    }
}
