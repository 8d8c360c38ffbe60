/*
 * Mutable integer counter with value equality: equals, hashCode and toString all use count, so
 * changing the public field alters how an instance compares and hashes, including while it sits in
 * a hash-based collection.
 */
package metrics.counter;

public final class DeltaCounter {
    public int count = 0;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) object;
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }
}
