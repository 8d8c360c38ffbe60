/*
 * Runs a click callback together with f_2.a on a shared state, in an order chosen by kind. n()
 * exposes run as a no-argument function that returns Unit.
 */
package ui;

import kotlin.Unit;

import u0.f_2;

public final class ClickAction extends zj.k_2 implements yj.a_2 {

    public final void run() {
        // Kind 0 calls onClick before f_2.a(state). Every other kind calls f_2.a(state) first.
        switch (kind) {
            case 0:
                onClick.n();
                f_2.a(state);
                break;
            case 1:
                f_2.a(state);
                onClick.n();
                break;
            default:
                f_2.a(state);
                onClick.n();
        }
    }

    public Object n() {
        switch (kind) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            default:
                run();
        }
        return Unit.INSTANCE;
    }

    public ClickAction(f_2 state, yj.a_2 onClick, int type) {
        super(0);
        kind = type;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * The parameter order is swapped compared with the other constructor, and this one always
     * gives kind 0.
     */
    public ClickAction(yj.a_2 onClick, f_2 state) {
        super(0);
        kind = 0;
        this.onClick = onClick;
        this.state = state;
    }

    public final int kind;
    public final f_2 state;
    public final yj.a_2 onClick;
}
