// Stripe's AddressElementActivityContract.Args (the address element screen's start arguments), under the name the callers use: o the publishable key, p the launcher's configuration.
package mc;

public final class f_2 {
    public final String o;
    public final p_2 p;

    public f_2(String publishableKey, p_2 config) {
        this.o = publishableKey;
        this.p = config;
    }
}
