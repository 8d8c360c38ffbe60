/*
 * Builds a provider graph from an me.c_2 factory, two yn.a_2 modules and an Application. It
 * mirrors AppComponent, with the Application in place of a Context and a fixed default in place of
 * the year-class set. Every field is typed Object, so each use casts it back to the type it was
 * assigned; a mismatched cast would throw during construction. Fields are assigned in dependency
 * order, and builders are made on demand through SharedProvider instances that hold this
 * component. ViewModelComponent later reads fields such as derivedFactory and
 * nestedContextProvider.
 */
package app.di2;

import android.app.Application;

import lj.a_2;

import v9.a0_2;

public final class SharedComponent {

    public Object self;
    public Object application;
    public Object sharedInstanceProvider;
    public Object baseProvider;
    public Object secondModuleProvider;
    public Object firstModuleProvider;
    public Object combinedFactory;
    public Object applicationFactory;
    public Object applicationDerivedFactory;
    public Object derivedFactory;
    public Object itemsProvider;
    public Object compositeFactory;
    public Object primaryProvider;
    public Object applicationValueProvider;
    public Object combinedApplicationProvider;
    public Object factoryProvider;
    public Object aggregateFactory;
    public Object aggregateComposite;
    public Object secondaryProvider;
    public Object contextValueProvider;
    public Object wrappedValueProvider;
    public Object scopeBuilderProvider;
    public Object scopeProvider;
    public Object scopeValueFactory;
    public Object mainProvider;
    public Object firstModuleValueProvider;
    public Object derivedValueFactory;
    public Object moduleBuilderProvider;
    public Object aggregateValueFactory;
    public Object moduleProvider;
    public Object staticValueProvider;
    public Object subcomponentBuilderProvider;
    public Object secondModuleValueProvider;
    public Object nestedSource;
    public Object nestedContextProvider;

    public SharedComponent(me.c_2 factory, yn.a_2 module, yn.a_2 module2, Application application) {
        this.self = this;
        this.application = application;
        this.sharedInstanceProvider = ke.c_2.b(defaults.Defaults.EVENT_MODE);
        this.baseProvider = ke.c_2.b(defaults.Defaults.DEFAULT_TEXT);
        // secondModuleProvider and firstModuleProvider take the places that fileManagerProvider
        // and fileConfigProvider hold in AppComponent; ViewModelComponent relies on this pairing
        // when it picks fields by kind.
        this.secondModuleProvider = ke.c_2.b(modules.PairFactory.create(module2, (a_2) this.baseProvider));
        this.firstModuleProvider = ke.c_2.b(modules.ValueFactory.create(module));
        this.combinedFactory = factories.CombinedProvider.combine((a_2) this.secondModuleProvider, (a_2) this.firstModuleProvider);
        this.applicationFactory = ke.d_2.a(application);
        this.applicationDerivedFactory = new di.ServiceFactory((ke.d_2) this.applicationFactory, 15);
        this.derivedFactory = new di.ServiceFactory((di.ServiceFactory) this.applicationDerivedFactory, 16);
        // Fills the slot where AppComponent uses its year-class set, and feeds compositeFactory,
        // aggregateFactory and secondaryProvider.
        this.itemsProvider = ke.c_2.b(defaults.Defaults.PRODUCT_USAGE);
        this.compositeFactory = new combine.Combiner((a_2) this.applicationFactory, (a_2) this.derivedFactory, (a_2) this.itemsProvider, 5);
        a0_2 sharedValue = xj.a_2.A;
        this.primaryProvider = ke.c_2.b(new di.MultiServiceFactory((a_2) this.sharedInstanceProvider, (a_2) this.combinedFactory, (combine.Combiner) this.compositeFactory, sharedValue, (a_2) this.firstModuleProvider, 4));
        this.applicationValueProvider = ke.c_2.b(new di.ServiceFactory((a_2) this.applicationFactory, 14));
        this.combinedApplicationProvider = ke.c_2.b(new factories.CombinedProvider((a_2) this.applicationFactory, (a_2) this.firstModuleProvider, 10));
        // The me.c_2 factory is used only here, together with the Application and
        // secondModuleProvider.
        this.factoryProvider = ke.c_2.b(new di.ApiServiceFactory(factory, (a_2) this.applicationFactory, (a_2) this.secondModuleProvider, 1));
        this.aggregateFactory = di.ComponentFactory.create((a_2) this.applicationFactory, (a_2) this.derivedFactory, (a_2) this.firstModuleProvider, (a_2) this.itemsProvider, (a_2) this.compositeFactory, (a_2) this.combinedFactory, (a_2) this.secondModuleProvider);
        this.aggregateComposite = new combine.Combiner((di.ComponentFactory) this.aggregateFactory, (a_2) this.applicationDerivedFactory, (a_2) this.firstModuleProvider, 9);
        this.secondaryProvider = ke.c_2.b(new di.MultiServiceFactory((di.ComponentFactory) this.aggregateFactory, (a_2) this.applicationDerivedFactory, (a_2) this.secondModuleProvider, (a_2) this.firstModuleProvider, (a_2) this.itemsProvider, 5));
        this.contextValueProvider = ke.c_2.b(new di.ServiceFactory((a_2) this.applicationFactory, 21));
        this.wrappedValueProvider = ke.c_2.b(new di.ServiceFactory((a_2) this.contextValueProvider, 22));
        // Kind 0 makes SharedProvider return a new ScopeBuilder. scopeProvider and
        // scopeValueFactory build on it, and scopeValueFactory is the last input to mainProvider.
        this.scopeBuilderProvider = new SharedProvider(this, 0);
        this.scopeProvider = ke.c_2.b(new di.ServiceFactory((SharedProvider) this.scopeBuilderProvider, 7));
        this.scopeValueFactory = new di.ServiceFactory((a_2) this.scopeProvider, 20);
        // mainProvider takes ten earlier nodes, so it must come after all of them, including
        // aggregateComposite and scopeValueFactory.
        this.mainProvider = ke.c_2.b(new zc.o_2((a_2) this.applicationValueProvider, (a_2) this.combinedApplicationProvider, (a_2) this.factoryProvider, (a_2) this.aggregateComposite, (a_2) this.secondaryProvider, (a_2) this.wrappedValueProvider, (a_2) this.secondModuleProvider, (a_2) this.primaryProvider, (a_2) this.firstModuleProvider, (di.ServiceFactory) this.scopeValueFactory));
        this.firstModuleValueProvider = ke.c_2.b(new modules.ValueFactory(module, 0));
        this.derivedValueFactory = new di.ServiceFactory((a_2) this.applicationDerivedFactory, 17);
        // Kind 1 yields ModuleBuilder, which moduleProvider combines with aggregateValueFactory;
        // kind 2 below yields SubcomponentBuilder and is stored unwrapped.
        this.moduleBuilderProvider = new SharedProvider(this, 1);
        this.aggregateValueFactory = new di.ServiceFactory((a_2) this.aggregateFactory, 6);
        this.moduleProvider = ke.c_2.b(new factories.CombinedProvider((a_2) this.moduleBuilderProvider, (di.ServiceFactory) this.aggregateValueFactory, 6));
        this.staticValueProvider = ke.c_2.b(defaults.Defaults.COROUTINE_CONTEXT);
        this.subcomponentBuilderProvider = new SharedProvider(this, 2);
        this.secondModuleValueProvider = ke.c_2.b(new modules.ModuleProviderFactory(0, module2));
        // nestedSource is kept as a field so nestedContextProvider can wrap it; AppComponent
        // builds the same chain inline.
        this.nestedSource = ke.c_2.b(new di.ServiceFactory((a_2) this.applicationFactory, 9));
        this.nestedContextProvider = ke.c_2.b(new di.ServiceFactory((a_2) this.nestedSource, 8));
    }

    /**
     * Assigns nothing, so every field, self included, stays null, and SharedProvider would pass
     * null to each builder it creates.
     */
    public SharedComponent() {
    }

    // Null-safe check: false when no value is given.
    public static boolean flagOrFalse(dn.b_2 value) {
        return value == null ? false : value.t();
    }

    // Null-safe check: false when no value is given.
    public static boolean stateOrFalse(dn.d_2 value) {
        return value == null ? false : value.h();
    }

}
