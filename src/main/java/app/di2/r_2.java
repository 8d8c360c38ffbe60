package app.di2;

import lj.a_2;

import payconfig.PaymentConfig;

/**
 * A function reading the current payment configuration: kind 0 gives its publishable key, 1 its
 * connected account id (null when there is none).
 */
public final class r_2 implements yj.a_2 {

    public final a_2 paymentConfiguration;
    public final int kind;

    public r_2(a_2 paymentConfiguration, int kind) {
        this.paymentConfiguration = paymentConfiguration;
        this.kind = kind;
    }

    @Override
    public Object n() {
        PaymentConfig config = (PaymentConfig) this.paymentConfiguration.get();
        return this.kind == 0 ? config.publishableKey : config.stripeAccountId;
    }

}
