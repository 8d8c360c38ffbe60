/*
 * Wires providers from two yn.a_2 modules, an r0_2 module, a Context and an mc.f_2 args object,
 * and stores the nodes other code needs in public fields. The event reporter is built as a chain.
 * First the args yield a string, then that string and the Context yield package details through
 * SwitchProvider. A Combiner merges those with the module providers, and ArgsProvider casts the
 * result. Holder objects are created on demand by ComponentProvider instances, each keyed by a
 * kind number.
 */
package app.di2;

import android.content.Context;

import app.payment.sheet.r0_2;

import lj.a_2;

public final class ComponentGraph {

    public final ComponentGraph self = this;

    public final mc.f_2 args;
    public final Context context;

    public a_2 sharedInstanceProvider;
    public ComponentProvider componentHolderProvider;
    public ComponentProvider applicationHolderProvider;
    public a_2 secondModuleProvider;
    public a_2 firstModuleProvider;
    public factories.CombinedProvider combinedFactory;
    public ke.d_2 contextFactory;
    public ke.d_2 argsFactory;
    public a_2 eventReporterProvider;
    public ComponentProvider stateHolderProvider;
    public a_2 argsConfiguredProvider;
    public a_2 contextValueProvider;

    public ComponentGraph(yn.a_2 module, yn.a_2 module2, r0_2 module3, Context context, mc.f_2 args) {
        this.args = args;
        this.context = context;
        this.sharedInstanceProvider = ke.c_2.b(defaults.Defaults.NAVIGATOR);
        this.componentHolderProvider = new ComponentProvider(this, 0);
        this.applicationHolderProvider = new ComponentProvider(this, 1);
        this.secondModuleProvider = ke.c_2.b(modules.PairFactory.create(module2, ke.c_2.b(defaults.Defaults.DEFAULT_TEXT)));
        this.firstModuleProvider = ke.c_2.b(modules.ValueFactory.create(module));
        this.combinedFactory = factories.CombinedProvider.combine(this.secondModuleProvider, this.firstModuleProvider);
        this.contextFactory = ke.d_2.a(context);
        this.argsFactory = ke.d_2.a(args);
        // These intermediate nodes are kept only in locals and stay reachable through
        // eventReporterProvider. Kind 1 makes ArgsProvider return the string in args.o.
        a_2 argsValueProvider = ke.c_2.b(new ArgsProvider(module3, this.argsFactory, 1));
        a_2 appInfoProvider = ke.c_2.b(new SwitchProvider(module3, this.contextFactory, argsValueProvider, 0));
        a_2 reporterSourceProvider = ke.c_2.b(new combine.Combiner(this.combinedFactory, appInfoProvider, this.firstModuleProvider, 8));
        this.eventReporterProvider = ke.c_2.b(new ArgsProvider(module3, reporterSourceProvider, 0));
        this.stateHolderProvider = new ComponentProvider(this, 2);
        // Kind 1 can produce null, because SwitchProvider returns null when args.p or its u field
        // is null.
        this.argsConfiguredProvider = ke.c_2.b(new SwitchProvider(module3, this.contextFactory, this.argsFactory, 1));
        this.contextValueProvider = ke.c_2.b(new di.ServiceFactory(this.contextFactory, 21));
    }

}
