// Mavericks' MavericksStateStore (com.airbnb.mvrx.MavericksStateStore), a plain stand-in under the short name the callers use: holds the state; b(reducer) sets the state the reducer makes of it.
package m5;

public class c0_2 {
    private final nk.c1_2 flow;

    public c0_2(Object initialState) {
        this.flow = nk.c1_2.of(initialState);
    }

    /** The current state. */
    public Object getState() {
        return flow.getValue();
    }

    /** The states as a flow. */
    public nk.c1_2 getFlow() {
        return flow;
    }

    /** set(reducer): the state becomes reducer(state), retried if another set landed meanwhile. */
    @SuppressWarnings("unchecked")
    public void b(kotlin.jvm.functions.Function1 reducer) {
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.j(current, reducer.invoke(current)));
    }
}
