/*
 * Companion type whose serializer() returns the shared f_2 instance a.
 */
package address;

public final class g_2 {
    public final uk.b_2 serializer() {
        return f_2.a;
    }
}
