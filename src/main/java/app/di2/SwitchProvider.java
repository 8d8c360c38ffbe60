/*
 * Builds one of two objects from a Context provider and a second provider, chosen by kind. Kind 0
 * treats the second value as a publishable key string and assembles a v9.d_2 from the package
 * manager, package info and package name. Any other kind treats it as an mc.f_2 args object and
 * builds a td.e_2 result from a nested config string, or returns null.
 */
package app.di2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.payment.sheet.r0_2;

import app.payment3.y0_2;

import kotlin.jvm.internal.Intrinsics;

import lj.a_2;

/**
 * Switch-based factory for modules with multiple provider methods.
 */
public final class SwitchProvider implements a_2 {

    public final int kind;
    public final r0_2 module;
    public final a_2 contextProvider;
    public final a_2 argsProvider;

    public SwitchProvider(r0_2 module, a_2 contextProvider, a_2 argsProvider, int kind) {
        this.kind = kind;
        this.module = module;
        this.contextProvider = contextProvider;
        this.argsProvider = argsProvider;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                // Both providers are read before the null checks, so both get() calls have already
                // run when a null makes a check throw.
                Context context = (Context) this.contextProvider.get();
                String publishableKey = (String) this.argsProvider.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // A null package name becomes an empty string, so v9.d_2 never receives null for
                // it.
                String safePackageName = packageName == null ? "" : packageName;
                PackageInfo packageInfo = mc.h_2.y(context);
                ca.n_2 keySupplier = new ca.n_2(publishableKey, 1);
                return new v9.d_2(packageManager, packageInfo, safePackageName, keySupplier);
            }
            default: {
                Context context = (Context) this.contextProvider.get();
                mc.f_2 args = (mc.f_2) this.argsProvider.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(args, "args");
                mc.p_2 config = args.p;
                // Returns null unless both args.p and its u string are present; for example,
                // args.p set with u null still ends at return null.
                if (config != null) {
                    String value = config.u;
                    if (value != null) {
                        return td.e_2.a(context, value, new yn.a_2(), new y0_2(1, context), new td.d_2(context, value));
                    }
                }
                return null;
            }
        }
    }
}
