// Material's BottomSheetBehavior window-insets listener state (the behavior o and whether it handles gesture insets p), under the name the callers use; Sheet is a view of the behavior's inset fields.
package app.internal;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class t0_2 {
    public final BottomSheetBehavior o;
    public final boolean p;

    public t0_2(BottomSheetBehavior behavior, boolean handlesGestureInsets) {
        this.o = behavior;
        this.p = handlesGestureInsets;
    }

    /** The behavior's inset settings, read now; M() writes the insets back and updates the peek height. */
    public Sheet sheet() {
        return new Sheet(o);
    }

    /**
     * w insetTop, v insetBottom, m gestureInsetBottom; o/p/q padding bottom/left/right from the
     * system window insets; s/t/u margins left/right/top (not in this Material version: false).
     */
    public static final class Sheet {
        private final BottomSheetBehavior behavior;
        public int w;
        public int v;
        public int m;
        public final boolean o;
        public final boolean p;
        public final boolean q;
        public final boolean s;
        public final boolean t;
        public final boolean u;

        Sheet(BottomSheetBehavior behavior) {
            this.behavior = behavior;
            this.w = (Integer) read("insetTop", 0);
            this.v = (Integer) read("insetBottom", 0);
            this.m = (Integer) read("gestureInsetBottom", 0);
            this.o = (Boolean) read("paddingBottomSystemWindowInsets", false);
            this.p = (Boolean) read("paddingLeftSystemWindowInsets", false);
            this.q = (Boolean) read("paddingRightSystemWindowInsets", false);
            this.s = (Boolean) read("marginLeftSystemWindowInsets", false);
            this.t = (Boolean) read("marginRightSystemWindowInsets", false);
            this.u = (Boolean) read("marginTopSystemWindowInsets", false);
        }

        private Object read(String name, Object fallback) {
            try {
                Field field = BottomSheetBehavior.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(behavior);
            } catch (ReflectiveOperationException e) {
                return fallback;
            }
        }

        private void write(String name, int value) {
            try {
                Field field = BottomSheetBehavior.class.getDeclaredField(name);
                field.setAccessible(true);
                field.setInt(behavior, value);
            } catch (ReflectiveOperationException ignored) {
                // a field this Material version does not have
            }
        }

        /** Writes the insets back and recomputes the peek height (updatePeekHeight(false)). */
        public void M() {
            write("insetTop", w);
            write("insetBottom", v);
            write("gestureInsetBottom", m);
            try {
                Method update = BottomSheetBehavior.class.getDeclaredMethod("updatePeekHeight", boolean.class);
                update.setAccessible(true);
                update.invoke(behavior, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("BottomSheetBehavior.updatePeekHeight unavailable", e);
            }
        }
    }
}
