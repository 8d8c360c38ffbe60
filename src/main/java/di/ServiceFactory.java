/*
 * Maps one provider to a product chosen by kind on each get(). Some kinds return the provider's
 * value after a null check, some wrap it in a new object, and a few derive a value from a context.
 * describeApp and createStripeClient hold the two context-based cases, and get() reaches each of
 * them through two kinds. The factory stores no results itself; only the default branch keeps a
 * wd.f_2 that is shared across all factories.
 */
package di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import bb.d0_2;

import ib.q0_2;

import kotlin.jvm.internal.Intrinsics;

import payconfig.PaymentConfig;

import app.payment.sheet.r0_2;

import app.di2.r_2;
import app.di2.s_2;

import zb.f0_2;

/** Provider whose product is selected by {@code kind}. */
public final class ServiceFactory implements lj.a_2 {
    public final int kind;
    public final lj.a_2 provider;

    /**
     * Returns the package name for kind 0 and the application label for any other kind; get()
     * calls it for kinds 0 and 14.
     */
    public final String describeApp() {
        int kind = this.kind;
        lj.a_2 provider = this.provider;
        switch (kind) {
            case 0:
                {
                    Context context = (Application) provider.get();
                    Intrinsics.checkNotNullParameter(context, "application");
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "application.packageName");
                    return packageName;
                }
            default:
                {
                    Context context = (Context) provider.get();
                    r0_2 defaultArgs = s_2.a;
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    // The context is cast to Application before its label is read, so a plain
                    // Context from the provider fails here with ClassCastException.
                    Context context1 = (Application) context;
                    String appName = context1.getApplicationInfo().loadLabel(context1.getPackageManager()).toString();
                    c6.g_2.K0(appName);
                    return appName;
                }
        }
    }

    /**
     * Kind 15 builds the client through s_2.a. Every other kind (18 from get) builds it through
     * m8.d_2 after handing the context to checkNotNullParameter.
     */
    public final PaymentConfig createStripeClient() {
        int kind = this.kind;
        lj.a_2 provider = this.provider;
        switch (kind) {
            case 15:
                {
                    Context context = (Context) provider.get();
                    // Kind 15 skips the null check on the context and delegates to s_2.a.c.
                    return s_2.a.c(context);
                }
            default:
                {
                    Context context = (Context) provider.get();
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    return payinit.PaymentConfigLoader.getInstance(context);
                }
        }
    }

    @Override // lj.a_2
    public final Object get() {
        int kind = this.kind;
        // Kinds 1, 2, 3 and 19 only null-check the provider's value and return it unchanged, while
        // kinds 5 to 11 and kind 20 wrap the value in a new object on each call.
        switch (kind) {
            case 0:
                return describeApp();
            case 1:
                {
                    d0_2 repository = (d0_2) provider.get();
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    return repository;
                }
            case 2:
                {
                    ba.j_2 eventReporter = (ba.j_2) provider.get();
                    Intrinsics.checkNotNullParameter(eventReporter, "defaultDordeVikEventReporter");
                    return eventReporter;
                }
            case 3:
                {
                    v9.o_2 executor = (v9.o_2) provider.get();
                    Intrinsics.checkNotNullParameter(executor, "executor");
                    return executor;
                }
            case 4:
                {
                    o9.a_2 apiVersion = (o9.a_2) provider.get();
                    Intrinsics.checkNotNullParameter(apiVersion, "apiVersion");
                    // The request factory gets null as its first argument, the version string from
                    // apiVersion.a() as its second, and a fixed client identifier string as its
                    // third.
                    return new v9.h_2(null, apiVersion.a(), "AndroidBindings/20.26.0");
                }
            case 5:
                {
                    Context context = (Context) provider.get();
                    return new q0_2(context);
                }
            case 6:
                {
                    f0_2 source = (f0_2) provider.get();
                    return new kb.b_2(source);
                }
            case 7:
                {
                    nb.b_2 navigator = (nb.b_2) provider.get();
                    return new kb.l_2(navigator);
                }
            case 8:
                {
                    app.store.Store store = (app.store.Store) provider.get();
                    return new app.store.StoreHolder(store);
                }
            case 9:
                {
                    Context context = (Context) provider.get();
                    return new app.store.Store(context);
                }
            case 10:
                {
                    yj.c_2 function = (yj.c_2) provider.get();
                    return new gc.b_2(function);
                }
            case 11:
                {
                    yj.c_2 function = (yj.c_2) provider.get();
                    return new gc.l_2(function);
                }
            case 12:
                {
                    Context context = (Context) provider.get();
                    return ic.a_2.a.g(context);
                }
            case 13:
                {
                    // The provider is not resolved here; it is handed to ke.c_2.a, and the
                    // resulting je.a_2 is wrapped, together with the constant 25, in an l1.a_2.
                    je.a_2 lazyRegistry = ke.c_2.a(provider);
                    zb.d_2 registry = ic.a_2.a;
                    Intrinsics.checkNotNullParameter(lazyRegistry, "lazyRegistry");
                    return new l1.a_2(25, lazyRegistry);
                }
            // Kind 14 reaches the default branch of describeApp, so it yields the application
            // label, whereas kind 0 yields the package name.
            case 14:
                return describeApp();
            // Kinds 15 and 18 both go through createStripeClient but take different branches
            // there.
            case 15:
                return createStripeClient();
            case 16:
                {
                    // Kinds 16 and 17 share the same code, and the inner switch sees the same
                    // kind: 16 builds r_2 with 0 as its second argument, and 17 falls to the
                    // default with 1. In both cases the provider itself is passed, not its value.
                    lj.a_2 paymentConfig = provider;
                    r_2 configValue;
                    switch (kind) {
                        case 16:
                            {
                                r0_2 defaultArgs = s_2.a;
                                Intrinsics.checkNotNullParameter(paymentConfig, "paymentConfiguration");
                                configValue = new r_2(paymentConfig, 0);
                                break;
                            }
                        default:
                            {
                                r0_2 defaultArgs = s_2.a;
                                Intrinsics.checkNotNullParameter(paymentConfig, "paymentConfiguration");
                                configValue = new r_2(paymentConfig, 1);
                                break;
                            }
                    }
                    return configValue;
                }
            case 17:
                {
                    lj.a_2 paymentConfig = provider;
                    r_2 configValue;
                    switch (kind) {
                        case 16:
                            {
                                r0_2 defaultArgs = s_2.a;
                                Intrinsics.checkNotNullParameter(paymentConfig, "paymentConfiguration");
                                configValue = new r_2(paymentConfig, 0);
                                break;
                            }
                        default:
                            {
                                r0_2 defaultArgs = s_2.a;
                                Intrinsics.checkNotNullParameter(paymentConfig, "paymentConfiguration");
                                configValue = new r_2(paymentConfig, 1);
                                break;
                            }
                    }
                    return configValue;
                }
            case 18:
                return createStripeClient();
            case 19:
                {
                    Application application = (Application) provider.get();
                    Intrinsics.checkNotNullParameter(application, "application");
                    return application;
                }
            case 20:
                {
                    kb.l_2 delegate = (kb.l_2) provider.get();
                    return new zc.a_2(delegate);
                }
            case 21:
                {
                    // Kind 21 yields Resources from a context, the same type that the default
                    // branch reads from its provider.
                    Context context = (Context) provider.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                    return resources;
                }
            // Every kind above 21, and any negative kind, comes here.
            default:
                {
                    Resources resources = (Resources) provider.get();
                    Intrinsics.checkNotNullParameter(resources, "resources");
                    md.b_2 lock = wd.f_2.g;
                    // A wd.b_2 is created on every call, even when the shared instance already
                    // exists and the new one is then discarded.
                    wd.b_2 factory = new wd.b_2(resources);
                    // Shared instance, created once under the lock.
                    wd.f_2 instance = wd.f_2.h;
                    // The value is checked once without the lock and again inside it, so
                    // concurrent first calls create only one wd.f_2. Later calls, from this or any
                    // other factory, return that first instance and ignore the Resources they were
                    // given.
                    if (instance == null) {
                        synchronized (lock) {
                            instance = wd.f_2.h;
                            if (instance == null) {
                                instance = new wd.f_2(factory);
                                wd.f_2.h = instance;
                            }
                        }
                    }
                    return instance;
                }
        }
    }

    /**
     * The kind is stored without a range check, so any unlisted value falls to the default branch
     * of get().
     */
    public ServiceFactory(lj.a_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
