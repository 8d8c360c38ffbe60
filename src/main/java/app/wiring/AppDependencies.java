/*
 * Wires the component's graph in the constructor. Each plain input is wrapped by d_2.a, and each
 * derived provider is built by ke.c_2.b from a Combiner or a modules factory over those wrappers.
 * The steps run in a fixed order, because later providers read fields that earlier lines set.
 */
package app.wiring;

import android.content.Context;

import di.ServiceFactory;

import ib.x_2;

import java.util.Set;

import combine.Combiner;

import ke.d_2;

// Builds the instance factories and the cached providers of the component.
public final class AppDependencies {

    public final Set scopes;
    public d_2 contextFactory;
    public lj.a_2 repositoryProvider;
    public lj.a_2 clientProvider;
    public lj.a_2 cacheProvider;
    public d_2 storeFactory;
    public d_2 configFactory;
    public lj.a_2 serviceProvider;
    public lj.a_2 viewModelProvider;

    public final yj.a_2 primaryStore;
    public final yj.a_2 secondaryStore;
    public final Context context;

    public AppDependencies(yn.a_2 stripeA, yn.a_2 stripeB, Context context, Boolean enabled, yj.a_2 primary, yj.a_2 secondary, Set scopes, x_2 config) {
        primaryStore = primary;
        this.secondaryStore = secondary;
        this.context = context;
        // scopes is stored as given and is not wrapped into a factory like the other inputs.
        this.scopes = scopes;
        this.contextFactory = d_2.a(context);
        this.configFactory = d_2.a(config);
        ServiceFactory service = new ServiceFactory(contextFactory, 5);
        // Combiner takes a selector as its last argument: 4 here, then 0 and 3 for the service and
        // view model providers below.
        this.repositoryProvider = ke.c_2.b(new Combiner(this.contextFactory, this.configFactory, service, 4));
        this.clientProvider = ke.c_2.b(modules.ValueFactory.create(stripeA));
        this.cacheProvider = ke.c_2.b(modules.PairFactory.create(stripeB, d_2.a(enabled)));
        this.storeFactory = d_2.a(primary);
        // The secondary store's factory stays local: it only feeds the service provider and,
        // unlike storeFactory, is not kept in a field.
        d_2 secondaryFactory = d_2.a(secondary);
        d_2 storeFactoryLocal = this.storeFactory;
        d_2 configFactoryLocal = this.configFactory;
        this.serviceProvider = ke.c_2.b(new Combiner(storeFactoryLocal, secondaryFactory, configFactoryLocal, 0));
        d_2 contextFactoryLocal = this.contextFactory;
        d_2 configFactoryLocal2 = this.configFactory;
        lj.a_2 cache = this.cacheProvider;
        // Must run after cacheProvider is assigned, since the view model provider takes that
        // provider as its third input.
        this.viewModelProvider = ke.c_2.b(new Combiner(contextFactoryLocal, configFactoryLocal2, cache, 3));
    }
}
