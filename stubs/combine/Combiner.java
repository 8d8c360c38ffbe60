// Stripe's three-input Dagger factories (R8-merged, picked by kind), under the name the callers use; k9.r_2 in other callers' spelling.
package combine;

import android.content.Context;

import java.util.Set;

/**
 * kind 1: the financial connections event reporter (executor, request factory, work context);
 * 2: the financial connections manifest repository (request executor, options, request factory);
 * 5: the payment analytics request factory (context, publishable key function, product usage);
 * 8: the address element's event reporter (executor, request factory, work context); 0, 3, 4 and
 * 9: SDK objects that only keep their three inputs (Google Pay's JSON factory, launcher and
 * repository; the customer repository).
 */
public final class Combiner implements lj.a_2 {
    public final lj.a_2 first;
    public final lj.a_2 second;
    public final lj.a_2 third;
    public final int kind;

    public Combiner(lj.a_2 first, lj.a_2 second, lj.a_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new ba.j_2((v9.c_2) first.get(), (v9.d_2) second.get(), (qj.h_2) third.get());
            case 2:
                return new bb.d0_2((za.b_2) first.get(), (v9.i_2) second.get(), (v9.h_2) third.get());
            case 5:
                return new zb.f_2((Context) first.get(), second.get(), (Set) third.get());
            case 8:
                return new AddressEventReporter((v9.c_2) first.get(), (v9.d_2) second.get(), (qj.h_2) third.get());
            case 0:
            case 3:
            case 4:
            case 9:
                return new Triple(kind, first.get(), second.get(), third.get());
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /** The address element's DefaultAddressLauncherEventReporter. */
    public static final class AddressEventReporter implements nc.e_2 {
        public final v9.c_2 executor;
        public final v9.d_2 requestFactory;
        public final qj.h_2 workContext;

        public AddressEventReporter(v9.c_2 executor, v9.d_2 requestFactory, qj.h_2 workContext) {
            this.executor = executor;
            this.requestFactory = requestFactory;
            this.workContext = workContext;
        }
    }

    /** An SDK object of kind 0, 3, 4 or 9, with the three inputs it was made from. */
    public static final class Triple {
        public final int kind;
        public final Object first;
        public final Object second;
        public final Object third;

        public Triple(int kind, Object first, Object second, Object third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
