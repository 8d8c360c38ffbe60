/*
 * serializer() reads s_2.p through getValue() on each call, cast to uk.b_2.
 */
package address;

public final class r_2 {
    public final uk.b_2 serializer() {
        return (uk.b_2) s_2.p.getValue();
    }
}
