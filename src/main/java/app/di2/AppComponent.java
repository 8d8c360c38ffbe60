package app.di2;

import android.content.Context;

import java.util.Set;

import app.payment.sheet.r0_2;

import lj.a_2;

import v9.a0_2;

public final class AppComponent {

    /**
     * Set by a field initializer before the constructor body runs, so builders made from this
     * component always see the finished reference.
     */
    public final AppComponent self = this;
    public final Context context;
    public ke.d_2 contextFactory;
    public a_2 fileConfigProvider;
    public a_2 contextConfigProvider;
    public a_2 moduleValueProvider;
    public a_2 fileManagerProvider;
    public v9.k_2 combinedFactory;
    public ca.e_2 contextDerivedFactory;
    public ca.e_2 derivedFactory;
    public ke.d_2 yearClassesFactory;
    public k9.r_2 compositeFactory;
    public a_2 primaryProvider;
    public ca.l_2 aggregateFactory;
    public a_2 secondaryProvider;
    public a_2 contextValueProvider;
    public a_2 wrappedValueProvider;
    public a_2 moduleProvider;
    public a_2 scopeProvider;
    public SubcomponentProvider subcomponentBuilderProvider;
    public ca.e_2 derivedValueFactory;
    public a_2 fileManagerValueProvider;
    public a_2 nestedContextProvider;

    /**
     * Construction follows dependencies: each line reads field values as they stand, so moving a
     * line above the one assigning its inputs passes null instead.
     */
    public AppComponent(r0_2 module, yn.a_2 fileConfigModule, yn.a_2 fileManagerModule, Context applicationContext, Set yearClasses) {
        this.context = applicationContext;
        this.contextFactory = ke.d_2.a(applicationContext);
        this.fileConfigProvider = ke.c_2.b(r9.c_2.a(fileConfigModule));
        this.contextConfigProvider = ke.c_2.b(new v9.k_2(this.contextFactory, this.fileConfigProvider, 10));
        this.moduleValueProvider = ke.c_2.b(new r9.a_2(3, module));
        this.fileManagerProvider = ke.c_2.b(r9.b_2.a(fileManagerModule, ke.c_2.b(e1.c_2.t)));
        this.combinedFactory = v9.k_2.a(this.fileManagerProvider, this.fileConfigProvider);
        this.contextDerivedFactory = new ca.e_2(this.contextFactory, 15);
        // derivedFactory and derivedValueFactory below both wrap contextDerivedFactory, with
        // variants 16 and 17, so it must be built first.
        this.derivedFactory = new ca.e_2(this.contextDerivedFactory, 16);
        this.yearClassesFactory = ke.d_2.a(yearClasses);
        this.compositeFactory = new k9.r_2(this.contextFactory, this.derivedFactory, this.yearClassesFactory, 5);
        a0_2 sharedValue = xj.a_2.A;
        this.primaryProvider = ke.c_2.b(new ca.h_2(this.moduleValueProvider, this.combinedFactory, this.compositeFactory, sharedValue, this.fileConfigProvider, 4));
        this.aggregateFactory = ca.l_2.a(this.contextFactory, this.derivedFactory, this.fileConfigProvider, this.yearClassesFactory, this.compositeFactory, this.combinedFactory, this.fileManagerProvider);
        this.secondaryProvider = ke.c_2.b(new ca.h_2(this.aggregateFactory, this.contextDerivedFactory, this.fileManagerProvider, this.fileConfigProvider, this.yearClassesFactory, 5));
        this.contextValueProvider = ke.c_2.b(new ca.e_2(this.contextFactory, 21));
        this.wrappedValueProvider = ke.c_2.b(new ca.e_2(this.contextValueProvider, 22));
        // SubcomponentProvider takes this, not a field, so it can be created here;
        // aggregateFactory must already be set.
        this.moduleProvider = ke.c_2.b(new v9.k_2(new SubcomponentProvider(this, 0), new ca.e_2(this.aggregateFactory, 6), 6));
        this.scopeProvider = ke.c_2.b(new ca.e_2(new SubcomponentProvider(this, 1), 7));
        // Stored as the raw SubcomponentProvider, so each get() returns a new SubcomponentBuilder.
        this.subcomponentBuilderProvider = new SubcomponentProvider(this, 2);
        this.derivedValueFactory = new ca.e_2(this.contextDerivedFactory, 17);
        this.fileManagerValueProvider = ke.c_2.b(new r9.a_2(0, fileManagerModule));
        this.nestedContextProvider = ke.c_2.b(new ca.e_2(ke.c_2.b(new ca.e_2(this.contextFactory, 9)), 8));
    }

}
