// Stripe's two-input Dagger factories (R8-merged, picked by kind), under the name the callers use; v9.k_2 in other callers' spelling.
package factories;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * kind 0: the analytics request executor (logger, work context); 2: the analytics request factory
 * of an app (application, publishable key); 3: the Stripe network client (work context, logger);
 * 4: the request options (publishable key, connected account); 5: the financial connections
 * request executor (network client, Json); 6, 7 and 10: SDK objects that only keep their two
 * inputs (Link's payment launcher from its analytics builder and activity contract, Link's
 * consumers service from logger and work context, a context-bound repository).
 */
public final class CombinedProvider implements lj.a_2 {
    public final lj.a_2 first;
    public final lj.a_2 second;
    public final int kind;

    public CombinedProvider(lj.a_2 first, lj.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The analytics request executor's factory (kind 0). */
    public static CombinedProvider combine(lj.a_2 loggerProvider, lj.a_2 workContextProvider) {
        return new CombinedProvider(loggerProvider, workContextProvider, 0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new v9.o_2((o9.e_2) first.get(), second.get());
            case 2: {
                Context context = (Context) first.get();
                String publishableKey = (String) second.get();
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                kotlin.jvm.functions.Function0<String> keyProvider = () -> publishableKey;
                return new v9.d_2(packageManager, mc.h_2.y(context), packageName == null ? "" : packageName, keyProvider);
            }
            case 3:
                return new v9.c0_2(first.get(), (o9.e_2) second.get());
            case 4:
                return new v9.i_2((String) first.get(), (String) second.get(), null);
            case 5:
                return new za.b_2((v9.c0_2) first.get(), (kotlinx.serialization.json.Json) second.get());
            case 6:
            case 7:
            case 10:
                return new Pair(kind, first.get(), second.get());
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /** An SDK object of kind 6, 7 or 10, with the two inputs it was made from. */
    public static final class Pair {
        public final int kind;
        public final Object first;
        public final Object second;

        public Pair(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }
}
