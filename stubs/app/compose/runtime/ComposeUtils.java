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

    /** mutableStateOf(value): a new state holding value; a changing write recomposes. */
    public static g0.g1_2 mutableStateOf(Object value) {
        return new g0.g1_2(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the value of the latest composition. */
    public static g0.g1_2 rememberUpdated(Object value, Object composer) {
        return compose.ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation): a state whose value is calculation's result, worked out again after any state write. */
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** A state computed from other states; the result is cached until the next state write. */
    public static final class DerivedState implements app.payment.ui.State {
        private final kotlin.jvm.functions.Function0<?> calculation;
        private long computedAt = -1;
        private Object value;

        DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            long writes = stateWrites();
            if (computedAt != writes) {
                value = calculation.invoke();
                computedAt = writes;
            }
            return value;
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }
}
