/*
 * Resolves the configuration on each get() and rejects a null one. It then passes the
 * configuration's p field to c6.g_2.K0 and returns that same field.
 */
package di;

import aa.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class PublishableKeyFactory implements lj.a_2 {
    public final lj.a_2 configProvider;

    @Override // lj.a_2
    public final Object get() {
        c_2 configuration = (c_2) this.configProvider.get();
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        String publishableKey = configuration.p;
        c6.g_2.K0(publishableKey);
        return publishableKey;
    }

    public PublishableKeyFactory(ke.d_2 configProvider) {
        this.configProvider = configProvider;
    }
}
