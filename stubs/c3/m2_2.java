// AndroidX core's WindowInsetsCompat (androidx.core.view.WindowInsetsCompat), under the name the callers use: a view of a real one.
package c3;

import androidx.core.view.WindowInsetsCompat;

public final class m2_2 {
    /** The insets' implementation: n() tells whether they are consumed. */
    public final Impl a;
    public final WindowInsetsCompat compat;

    public m2_2(WindowInsetsCompat compat) {
        if (compat == null) throw new NullPointerException("compat");
        this.compat = compat;
        this.a = new Impl(compat);
    }

    public static m2_2 of(WindowInsetsCompat compat) {
        return compat == null ? null : new m2_2(compat);
    }

    /** getInsets(typeMask) */
    public u2.d_2 a(int typeMask) {
        return u2.d_2.of(compat.getInsets(typeMask));
    }

    /** getSystemWindowInsetBottom() */
    @SuppressWarnings("deprecation")
    public int c() {
        return compat.getSystemWindowInsetBottom();
    }

    /** getSystemWindowInsetLeft() */
    @SuppressWarnings("deprecation")
    public int d() {
        return compat.getSystemWindowInsetLeft();
    }

    /** getSystemWindowInsetRight() */
    @SuppressWarnings("deprecation")
    public int e() {
        return compat.getSystemWindowInsetRight();
    }

    /** getSystemWindowInsetTop() */
    @SuppressWarnings("deprecation")
    public int f() {
        return compat.getSystemWindowInsetTop();
    }

    public static final class Impl {
        private final WindowInsetsCompat compat;

        Impl(WindowInsetsCompat compat) {
            this.compat = compat;
        }

        /** isConsumed() */
        public boolean n() {
            return compat.isConsumed();
        }
    }
}
