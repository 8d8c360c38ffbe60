/*
 * Reports one stored boolean as the answer to both queries of x4.h_2, so the result never depends
 * on the u4.f_2 passed in.
 */
package app.payment;

public final class ConstantEnabledState implements x4.h_2 {
    public boolean enabled;

    public ConstantEnabledState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The field is left at Java's default, so this instance answers false until enabled is set.
     */
    public ConstantEnabledState() {
        super();
    }

    @Override
    public boolean d(u4.f_2 state) {
        if (this.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public boolean j() {
        if (this.enabled) {
            return true;
        }
        return false;
    }
}
