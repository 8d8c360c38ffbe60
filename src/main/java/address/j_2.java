/*
 * Companion type of k_2; serializer() returns the shared object i_2.a.
 */
package address;

public final class j_2 {
    public final uk.b_2 serializer() {
        return i_2.a;
    }
}
