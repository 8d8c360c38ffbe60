// Kotlin's Pair (kotlin.Pair), under the name the callers use: tuples.Pair under another name (lang.Pair does the work).
package mj;

public final class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
