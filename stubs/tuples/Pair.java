// Kotlin's Pair (kotlin.Pair), under the name the callers use: core.Pair under another name (lang.Pair does the work).
package tuples;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
