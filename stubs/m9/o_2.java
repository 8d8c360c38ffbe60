// kotlinx.coroutines' combine array factory (the `{ arrayOfNulls(flows.size) }` lambda of kotlinx.coroutines.flow.combine), one class switching on a kind, under the name the callers use.
package m9;

/** Kind 4: a new, empty Object array as long as the captured flow array. */
public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new Object[((Object[]) captured).length];
            default:
                throw new IllegalArgumentException("Unknown array factory kind " + kind);
        }
    }
}
