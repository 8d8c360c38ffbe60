package app.async;

/**
 * A zero-argument action that runs the callback it wraps, as handed to a throttle. kind tells the
 * call sites apart (12 and 13 from {@link app.ui.compose.ThrottledCallback}'s two variants); both
 * run the callback once and give its result.
 */
public final class b0_2 extends zj.k_2 implements yj.a_2 {
    public final yj.a_2 callback;
    public final int kind;

    public b0_2(yj.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object n() {
        return callback.n();
    }
}
