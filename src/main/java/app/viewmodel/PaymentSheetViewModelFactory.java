/*
 * Builds the m0_2 for a payment sheet. It first checks its inputs, then derives a u0_2 module from
 * the application, the arguments and the work context. Configuration, context and a variant read
 * from that module feed one id.c_2 repository, and all of these are wired into the result.
 */
package app.viewmodel;

import android.app.Application;

import e1.c_2;

import hc.n_2;

import id.f_2;

import java.util.List;

import app.threeds.i_2;

import app.threeds.challenge.a1_2;
import app.threeds.challenge.b1_2;
import app.threeds.challenge.c1_2;
import app.threeds.challenge.d1_2;
import app.threeds.challenge.i1_2;
import app.threeds.challenge.k0_2;
import app.threeds.challenge.m0_2;
import app.threeds.challenge.n0_2;
import app.threeds.challenge.u0_2;

import kotlin.jvm.internal.Intrinsics;

import qj.h_2;

import wb.y4_2;

import zb.d_2;

public abstract class PaymentSheetViewModelFactory implements lj.a_2 {

    public static m0_2 createViewModel(d_2 component, Application application, n_2 args, h_2 workContext) {
        // Calling getClass() throws NullPointerException at once if component is null.
        component.getClass();
        // Each argument is passed to checkNotNullParameter with its own parameter name, so the name can appear in any
        // error.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        // Each module argument is read out of args or wraps part of it, so a null nested field
        // fails here, before anything is built.
        u0_2 module = new u0_2(application, args.q.J(), args.o, args.p.p.o, new y4_2(args.r).r.q, args.t, workContext);
        d1_2 config = (d1_2) module.d;
        Application moduleApplication = (Application) module.c;
        h_2 moduleContext = (h_2) module.g;
        // module.b picks which of the two variant singletons is used; the same choice goes to both
        // the repository and the result.
        c_2 variant = module.b ? b1_2.u : a1_2.u;
        // One shared instance is handed to every component below.
        id.c_2 repository = new id.c_2(moduleApplication, new f_2(config), moduleContext, variant, 240);
        // The module's context is handed both to k0_2 and to i1_2, and module.a is handed both to
        // n0_2 and to the message transformer.
        return new m0_2(config, new c1_2(), new n0_2(module.a, (List) module.f, repository), new app.threeds.DefaultMessageTransformer(module.a), new i_2(repository), new k0_2(repository, moduleContext), new i1_2(moduleContext), (customization.DefaultUiCustomization) module.e, repository, variant);
    }
}
