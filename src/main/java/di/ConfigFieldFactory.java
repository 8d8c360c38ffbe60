/*
 * Reads the configuration from its provider on each get(), rejects a null one, and returns its q
 * field.
 */
package di;

import aa.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigFieldFactory implements lj.a_2 {
    public final lj.a_2 configProvider;

    @Override
    public final Object get() {
        c_2 configuration = (c_2) this.configProvider.get();
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        return configuration.q;
    }

    public ConfigFieldFactory(lj.a_2 configProvider) {
        this.configProvider = configProvider;
    }
}
