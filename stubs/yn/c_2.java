// Retrofit's Call (retrofit2.Call), under the name the callers use: a view of a real call.
package yn;

public final class c_2 {
    public final retrofit2.Call<?> call;

    public c_2(retrofit2.Call<?> call) {
        if (call == null) throw new NullPointerException("call");
        this.call = call;
    }

    /** cancel() */
    public void cancel() {
        call.cancel();
    }

    /** isCanceled() */
    public boolean isCanceled() {
        return call.isCanceled();
    }
}
