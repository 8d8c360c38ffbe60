/*
 * Builds a graph of provider objects in one constructor and stores each node in a public field.
 * Its inputs are an r0_2 module, two yn.a_2 modules, an application Context and a Set of year
 * classes. Each field is built from fields assigned before it, so the constructor order is a
 * dependency order: moving a line above one it reads would pass null into a factory. Module, scope
 * and subcomponent builders are created on demand through SubcomponentProvider instances that hold
 * this component. ViewModelComponent reads several of these fields after construction.
 */
package app.di2;

import android.content.Context;

import java.util.Set;

import app.payment.sheet.r0_2;

import lj.a_2;

import v9.a0_2;

public final class AppComponent {

    /**
     * Set at declaration, so it already holds this instance when the SubcomponentProvider objects
     * created in the constructor later read it from get().
     */
    public final AppComponent self = this;
    public final Context context;
    public ke.d_2 contextFactory;
    public a_2 fileConfigProvider;
    public a_2 contextConfigProvider;
    public a_2 moduleValueProvider;
    public a_2 fileManagerProvider;
    public factories.CombinedProvider combinedFactory;
    public di.ServiceFactory contextDerivedFactory;
    public di.ServiceFactory derivedFactory;
    public ke.d_2 yearClassesFactory;
    public combine.Combiner compositeFactory;
    public a_2 primaryProvider;
    public di.ComponentFactory aggregateFactory;
    public a_2 secondaryProvider;
    public a_2 contextValueProvider;
    public a_2 wrappedValueProvider;
    public a_2 moduleProvider;
    public a_2 scopeProvider;
    public SubcomponentProvider subcomponentBuilderProvider;
    public di.ServiceFactory derivedValueFactory;
    public a_2 fileManagerValueProvider;
    public a_2 nestedContextProvider;

    public AppComponent(r0_2 module, yn.a_2 fileConfigModule, yn.a_2 fileManagerModule, Context applicationContext, Set yearClasses) {
        this.context = applicationContext;
        this.contextFactory = ke.d_2.a(applicationContext);
        this.fileConfigProvider = ke.c_2.b(modules.ValueFactory.create(fileConfigModule));
        this.contextConfigProvider = ke.c_2.b(new factories.CombinedProvider(this.contextFactory, this.fileConfigProvider, 10));
        this.moduleValueProvider = ke.c_2.b(new modules.ModuleProviderFactory(3, module));
        // fileManagerModule feeds two nodes: this pair with the default-text provider, and
        // fileManagerValueProvider at the end of the constructor.
        this.fileManagerProvider = ke.c_2.b(modules.PairFactory.create(fileManagerModule, ke.c_2.b(defaults.Defaults.DEFAULT_TEXT)));
        this.combinedFactory = factories.CombinedProvider.combine(this.fileManagerProvider, this.fileConfigProvider);
        this.contextDerivedFactory = new di.ServiceFactory(this.contextFactory, 15);
        this.derivedFactory = new di.ServiceFactory(this.contextDerivedFactory, 16);
        this.yearClassesFactory = ke.d_2.a(yearClasses);
        this.compositeFactory = new combine.Combiner(this.contextFactory, this.derivedFactory, this.yearClassesFactory, 5);
        a0_2 sharedValue = xj.a_2.A;
        // The module-backed provider fills the first slot and sharedValue the fourth;
        // SharedComponent builds the same kind of node with its event-mode provider in the first
        // slot.
        this.primaryProvider = ke.c_2.b(new di.MultiServiceFactory(this.moduleValueProvider, this.combinedFactory, this.compositeFactory, sharedValue, this.fileConfigProvider, 4));
        this.aggregateFactory = di.ComponentFactory.create(this.contextFactory, this.derivedFactory, this.fileConfigProvider, this.yearClassesFactory, this.compositeFactory, this.combinedFactory, this.fileManagerProvider);
        this.secondaryProvider = ke.c_2.b(new di.MultiServiceFactory(this.aggregateFactory, this.contextDerivedFactory, this.fileManagerProvider, this.fileConfigProvider, this.yearClassesFactory, 5));
        this.contextValueProvider = ke.c_2.b(new di.ServiceFactory(this.contextFactory, 21));
        this.wrappedValueProvider = ke.c_2.b(new di.ServiceFactory(this.contextValueProvider, 22));
        // Kind 0 makes SubcomponentProvider return a new ModuleBuilder on each get(); kind 1 below
        // yields ScopeBuilder and kind 2 yields SubcomponentBuilder.
        this.moduleProvider = ke.c_2.b(new factories.CombinedProvider(new SubcomponentProvider(this, 0), new di.ServiceFactory(this.aggregateFactory, 6), 6));
        this.scopeProvider = ke.c_2.b(new di.ServiceFactory(new SubcomponentProvider(this, 1), 7));
        this.subcomponentBuilderProvider = new SubcomponentProvider(this, 2);
        this.derivedValueFactory = new di.ServiceFactory(this.contextDerivedFactory, 17);
        this.fileManagerValueProvider = ke.c_2.b(new modules.ModuleProviderFactory(0, fileManagerModule));
        this.nestedContextProvider = ke.c_2.b(new di.ServiceFactory(ke.c_2.b(new di.ServiceFactory(this.contextFactory, 9)), 8));
    }

}
