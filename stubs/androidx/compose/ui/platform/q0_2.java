// A per-thread value holder (java.lang.ThreadLocal) whose initial value depends on a kind, under the name the callers use.
package androidx.compose.ui.platform;

import java.util.Random;

/** Kind 12: each thread gets its own java.util.Random (Kotlin's fallback thread-local random). */
public final class q0_2 extends ThreadLocal<Object> {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 12:
                return new Random();
            default:
                throw new IllegalArgumentException("Unknown thread-local kind " + kind);
        }
    }
}
