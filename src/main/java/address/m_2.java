/*
 * serializer() reads p_2.q through getValue() on each call, cast to uk.b_2.
 */
package address;

public final class m_2 {
    public final uk.b_2 serializer() {
        return (uk.b_2) p_2.q.getValue();
    }
}
