// Kotlin's Pair (kotlin.Pair), under the name the callers use: lang.Pair under another name (lang.Pair does the work).
package core;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
