// Compose runtime helpers (lambda arity check, slot access, state-change notification), as a plain stand-in.
package app.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ComposeUtils {
    private static final AtomicLong WRITES = new AtomicLong();
    private static final CopyOnWriteArrayList<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    private ComposeUtils() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails when value is not a function taking arity arguments. */
    public static Object checkArity(int arity, Object value) {
        if (value == null) {
            return null;
        }
        boolean ok;
        if (value instanceof kotlin.jvm.internal.FunctionBase) {
            ok = ((kotlin.jvm.internal.FunctionBase<?>) value).getArity() == arity;
        } else {
            switch (arity) {
                case 0: ok = value instanceof kotlin.jvm.functions.Function0; break;
                case 1: ok = value instanceof kotlin.jvm.functions.Function1; break;
                case 2: ok = value instanceof kotlin.jvm.functions.Function2; break;
                case 3: ok = value instanceof kotlin.jvm.functions.Function3; break;
                default: ok = true;
            }
        }
        if (!ok) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return value;
    }

    /** The key stored for the group at index of a group-key array (null past its end). */
    public static Object slotAt(int[] groups, int index) {
        return index >= 0 && index < groups.length ? Integer.valueOf(groups[index]) : null;
    }

    /** Called by the state holders when a value changes. */
    public static void stateChanged(Object state) {
        WRITES.incrementAndGet();
        for (Runnable r : LISTENERS) {
            r.run();
        }
    }

    /** The number of state writes so far; a host recomposes when it grew. */
    public static long stateWrites() {
        return WRITES.get();
    }

    public static void addStateListener(Runnable listener) {
        LISTENERS.add(listener);
    }

    public static void removeStateListener(Runnable listener) {
        LISTENERS.remove(listener);
    }
}
