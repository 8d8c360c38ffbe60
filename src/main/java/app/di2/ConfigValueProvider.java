/*
 * Reads one string from a PaymentConfig supplied by a provider: kind 0 returns publishableKey and
 * any other kind returns stripeAccountId.
 */
package app.di2;

import payconfig.PaymentConfig;

import lj.a_2;

public final class ConfigValueProvider extends zj.k_2 implements yj.a_2 {

    public final int kind;
    public final a_2 source;

    public ConfigValueProvider(a_2 source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    public final String readValue() {
        switch (this.kind) {
            case 0:
                return ((PaymentConfig) this.source.get()).publishableKey;
            default:
                return ((PaymentConfig) this.source.get()).stripeAccountId;
        }
    }

    @Override
    public Object n() {
        // Both branches call readValue, which switches on kind itself, so source.get() is called
        // again on every call.
        switch (this.kind) {
            case 0:
                return readValue();
            default:
                return readValue();
            
        }
    }
}
