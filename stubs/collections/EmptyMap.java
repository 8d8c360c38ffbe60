// Kotlin's empty read-only map (kotlin.collections.EmptyMap, behind emptyMap()), under the name the callers use:
// nj.s_2 under another name (this class adds nothing but its own instance).
package collections;

public final class EmptyMap extends nj.s_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
