/*
 * Provides, by kind, either an s_2 built from the application or a ya.g_2 built from a logger.
 * Both read the single provider on each get() and use the yn.a_2 instance only for a null check.
 */
package di;

import android.app.Application;

import de.s_2;

import kk.a0_2;
import kk.i0_2;

import kotlin.jvm.internal.Intrinsics;

import r2.p_2;

public final class ApplicationServiceFactory implements lj.a_2 {
    public final int kind;
    public final yn.a_2 instance;
    public final lj.a_2 provider;

    @Override // lj.a_2
    public final Object get() {
        switch (this.kind) {
            case 0:
                Application application = (Application) this.provider.get();
                this.instance.getClass();
                Intrinsics.checkNotNullParameter(application, "context");
                return new s_2(application, 14);
            default:
                o9.e_2 logger = (o9.e_2) this.provider.get();
                this.instance.getClass();
                Intrinsics.checkNotNullParameter(logger, "logger");
                // The second argument is built fresh on every call by chaining p_2.e(), z(i0_2.a)
                // and a0_2.e.
                return new ya.g_2(logger, a0_2.e(p_2.e().z(i0_2.a)));
        }
    }

    public ApplicationServiceFactory(yn.a_2 instance, lj.a_2 provider, int kind) {
        this.kind = kind;
        this.instance = instance;
        this.provider = provider;
    }
}
