// Compose Material's DrawerState (androidx.compose.material.DrawerState), under the short name the callers use: a the swipeable state whose e() is the current value; open and close move at once (no animation).
package d0;

public class j1_2 {
    /** The swipeable state of the drawer. */
    public static final class Swipeable {
        private final g0.g1_2 value;

        Swipeable(app.compose.widgets.k1_2 initial) {
            this.value = new g0.g1_2(initial);
        }

        /** currentValue. */
        public app.compose.widgets.k1_2 e() {
            return (app.compose.widgets.k1_2) value.getValue();
        }

        void set(app.compose.widgets.k1_2 v) {
            value.setValue(v);
        }

        /** confirmStateChange: whether the drawer may move to a value (every value, unless the creator says otherwise). */
        public yj.c_2 b = new yj.c_2() {
            @Override
            public Object L(Object target) {
                return Boolean.TRUE;
            }
        };
    }

    public final Swipeable a;

    public j1_2(app.compose.widgets.k1_2 initialValue) {
        this.a = new Swipeable(initialValue);
    }

    /** DrawerState(initialValue, confirmStateChange): a null confirmStateChange allows every change. */
    public j1_2(app.compose.widgets.k1_2 initialValue, yj.c_2 confirmStateChange) {
        this(initialValue);
        if (confirmStateChange != null) {
            a.b = confirmStateChange;
        }
    }

    public boolean isOpen() {
        return a.e() == app.compose.widgets.k1_2.Open;
    }

    public void open() {
        a.set(app.compose.widgets.k1_2.Open);
    }

    public void close() {
        a.set(app.compose.widgets.k1_2.Closed);
    }
}
