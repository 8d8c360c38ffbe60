// Play Core's completion cleanup listener (removes a finished request's completion source from its connection), under the name the callers use.
package v5;

public final class k_2 implements m6.c_2 {
    public final Object owner;
    public final Object source;
    public final int kind;

    public k_2(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void a(m6.i_2 task) {
        u7.k_2 connection = (u7.k_2) owner;
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
