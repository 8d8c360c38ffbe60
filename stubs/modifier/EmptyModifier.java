// Compose's Modifier companion (the empty modifier), under the readable name the callers use; the same object as r0.i_2.o.
package modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final r0.l_2 instance = r0.i_2.o;
}
