// R8-merged Runnable (emoji2's helpers share it; kinds 1 and 2 are Retrofit's executor hop: 1 delivers a response, 2 a failure), under the name the callers use.
package androidx.emoji2.text;

public final class n_2 implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object value;
    public final int kind;

    public n_2(Object owner, Object callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        retrofit2.Callback target = (retrofit2.Callback) callback;
        retrofit2.Call call = owner instanceof yn.k_2 ? ((yn.k_2) owner).delegate : null;
        switch (kind) {
            case 1:
                target.onResponse(call, (retrofit2.Response) value);
                return;
            case 2:
                target.onFailure(call, (Throwable) value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
