/*
 * Builds the providers behind a StoreManager for one saved-state handle. Shared nodes come from
 * either an AppComponent (kind 0) or a SharedComponent (kind 1). Each constructor sets kind and
 * data before calling initialize, which switches on kind and casts data to match, so kind must
 * agree with the stored component. initialize creates handleFactory, actionsProvider and
 * sourceProvider before viewModelProvider, which takes all three. a() returns the StoreManager
 * obtained from viewModelProvider.
 */
package app.di2;

import lj.a_2;

public final class ViewModelComponent extends nb.c_2 {

    public int kind;
    public final Object data;
    public final kb.g_2 savedStateHandle;
    public ke.d_2 handleFactory;
    public a_2 actionsProvider;
    public a_2 sourceProvider;
    public a_2 viewModelProvider;

    public ViewModelComponent(AppComponent appComponent, kb.g_2 savedStateHandle) {
        this.kind = 0;
        this.data = appComponent;
        this.savedStateHandle = savedStateHandle;
        initialize(savedStateHandle);
    }

    public ViewModelComponent(AppComponent appComponent, kb.g_2 savedStateHandle, int flags) {
        this(appComponent, savedStateHandle);
    }

    public ViewModelComponent(SharedComponent sharedComponent, kb.g_2 savedStateHandle) {
        this.kind = 1;
        this.data = sharedComponent;
        this.savedStateHandle = savedStateHandle;
        initialize(savedStateHandle);
    }

    public ViewModelComponent(SharedComponent sharedComponent, kb.g_2 savedStateHandle, int flags) {
        this(sharedComponent, savedStateHandle);
    }

    /**
     * Both kinds read viewModelProvider, which initialize has set by the time any constructor
     * returns, and cast its value to StoreManager.
     */
    @Override
    public app.store.StoreManager a() {
        switch (this.kind) {
            case 0:
                return (app.store.StoreManager) this.viewModelProvider.get();
            default:
                return (app.store.StoreManager) this.viewModelProvider.get();
            
        }
    }

    public final void initialize(kb.g_2 savedStateHandle) {
        switch (this.kind) {
            case 0: {
                this.handleFactory = ke.d_2.a(savedStateHandle);
                AppComponent appComponent = (AppComponent) this.data;
                // Fields correspond by position across the two branches: fileManagerProvider pairs
                // with secondModuleProvider, fileConfigProvider with firstModuleProvider, and
                // fileManagerValueProvider with secondModuleValueProvider.
                a_2 combinedProvider = ke.c_2.b(new factories.CombinedProvider(appComponent.fileManagerProvider, appComponent.fileConfigProvider, 7));
                this.actionsProvider = ke.c_2.b(new pb.h_2(appComponent.derivedFactory, appComponent.derivedValueFactory, appComponent.aggregateFactory, combinedProvider, appComponent.fileConfigProvider, appComponent.fileManagerValueProvider, 0));
                this.sourceProvider = ke.c_2.b(new app.store.ProviderFactory(appComponent.combinedFactory, appComponent.compositeFactory, appComponent.fileConfigProvider, appComponent.fileManagerProvider, 1));
                // Reads appComponent.nestedContextProvider and other fields, so the AppComponent
                // constructor must have completed; a component still being built would supply null
                // fields here.
                this.viewModelProvider = ke.c_2.b(new app.store.ProviderFactory(this.handleFactory, this.actionsProvider, appComponent.nestedContextProvider, this.sourceProvider, 0));
                return;
            }
            default: {
                this.handleFactory = ke.d_2.a(savedStateHandle);
                SharedComponent sharedComponent = (SharedComponent) this.data;
                // SharedComponent fields are typed Object, hence the casts; a field holding
                // another type would throw ClassCastException here.
                a_2 combinedProvider = ke.c_2.b(new factories.CombinedProvider((a_2) sharedComponent.secondModuleProvider, (a_2) sharedComponent.firstModuleProvider, 7));
                this.actionsProvider = ke.c_2.b(new pb.h_2((a_2) sharedComponent.derivedFactory, (a_2) sharedComponent.derivedValueFactory, (a_2) sharedComponent.aggregateFactory, combinedProvider, (a_2) sharedComponent.firstModuleProvider, (a_2) sharedComponent.secondModuleValueProvider, 0));
                this.sourceProvider = ke.c_2.b(new app.store.ProviderFactory((a_2) sharedComponent.combinedFactory, (a_2) sharedComponent.compositeFactory, (a_2) sharedComponent.firstModuleProvider, (a_2) sharedComponent.secondModuleProvider, 1));
                this.viewModelProvider = ke.c_2.b(new app.store.ProviderFactory(this.handleFactory, this.actionsProvider, (a_2) sharedComponent.nestedContextProvider, this.sourceProvider, 0));
                return;
            }
        }
    }

}
