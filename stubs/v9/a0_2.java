// Stripe's DefaultDurationProvider_Factory (Dagger-generated), under the short name the callers use: each get() makes a duration provider.
package v9;

public enum a0_2 implements lj.a_2 {
    INSTANCE;

    @Override
    public Object get() {
        return new oc.c_2();
    }
}
