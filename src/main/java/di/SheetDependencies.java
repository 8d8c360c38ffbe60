/*
 * The constructor builds a provider graph for the sheet from two StripeUtils instances, the
 * application and the parent component. Every provider is exposed as a public field for callers to
 * read. Each provider is built from providers assigned on earlier lines, so those dependencies fix
 * the order of the assignments.
 */
package di;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheetState;

import app.stripe.StripeUtils;

import combine.Combiner;

import core.ParentComponent;

import data.RepositoryArgs;

import defaults.Defaults;

import dispatch.DispatcherFactory;

import factories.CombinedProvider;

import modules.ModuleProviderFactory;
import modules.PairFactory;
import modules.ValueFactory;

import ui.TextViewUtils;

public final class SheetDependencies {

	public lj.a_2 useCaseProvider;
	public ke.d_2 parentComponentProvider;
	public lj.a_2 presenterProvider;
	
	public lj.a_2 analyticsProvider;
	public ke.d_2 applicationProvider;
	public lj.a_2 configProvider;
	public lj.a_2 stateProvider;
	public lj.a_2 preferencesProvider;	
	public lj.a_2 repositoryProvider;
	public lj.a_2 sessionProvider;
	public lj.a_2 remoteDataProvider;
	public lj.a_2 clientProvider;
	public lj.a_2 managerProvider;
	public lj.a_2 navigatorProvider;
	
	public CombinedProvider viewModelFactory;
	public lj.a_2 fetchProvider;
	
	public SheetDependencies(StripeUtils repository, StripeUtils remoteData, Application appContext, FinancialConnectionsSheetState sheetState, ParentComponent parentComponent) {		
		
		applicationProvider = ke.d_2.a(appContext);
		preferencesProvider = ke.c_2.b(new ServiceFactory(applicationProvider, 0));
		// Here only repository goes through ValueFactory, while the next line pairs remoteData
		// with Defaults.DEFAULT_TEXT; sessionProvider then combines the two.
		repositoryProvider = ke.c_2.b(ValueFactory.create(repository));
		remoteDataProvider = ke.c_2.b(PairFactory.create(remoteData, ke.c_2.b(Defaults.DEFAULT_TEXT)));
		sessionProvider = ke.c_2.b(new CombinedProvider(repositoryProvider, remoteDataProvider, 3));
		lj.a_2 coroutineContextProvider = ke.c_2.b(DispatcherFactory.VALUE);
		// Kept as a bare CombinedProvider and shared by useCaseProvider and managerProvider.
		viewModelFactory = new CombinedProvider(sessionProvider, coroutineContextProvider, 5);
		lj.a_2 async = ke.c_2.b(TextViewUtils.INSTANCE);
		clientProvider = ke.c_2.b(new ServiceFactory(async, 4));
		parentComponentProvider = ke.d_2.a(parentComponent);
		stateProvider = ke.c_2.b(new PublishableKeyFactory(parentComponentProvider));
		lj.a_2 config = ke.c_2.b(new ConfigFieldFactory(parentComponentProvider));
		configProvider = ke.c_2.b(new CombinedProvider(stateProvider, config, 4));
		fetchProvider = ke.c_2.b(new ModuleProviderFactory(0, remoteData));
		// Needs viewModelFactory, clientProvider, configProvider, fetchProvider and
		// remoteDataProvider, so it can only come after all of them.
		useCaseProvider = ke.c_2.b(new MultiServiceFactory(viewModelFactory, clientProvider, configProvider, fetchProvider, remoteDataProvider, 0));
		managerProvider = ke.c_2.b(new ServiceFactory(new Combiner(viewModelFactory, configProvider, clientProvider, 2), 1));
		analyticsProvider = ke.c_2.b(new ServiceFactory(CombinedProvider.combine(remoteDataProvider, repositoryProvider), 3));
		// Depends on analyticsProvider from the line above, plus an unstored CombinedProvider
		// built from the application and stateProvider.
		navigatorProvider = ke.c_2.b(new ServiceFactory(new Combiner(analyticsProvider, ke.c_2.b(new CombinedProvider(applicationProvider, stateProvider, 2)), repositoryProvider, 1), 2));
		// Comes last because its RepositoryArgs needs useCaseProvider and preferencesProvider; it
		// also takes fetchProvider and sessionProvider.
		presenterProvider = ke.c_2.b(new DordeVikFactory(applicationProvider, remoteDataProvider, new RepositoryArgs(useCaseProvider, parentComponentProvider, preferencesProvider), fetchProvider, parentComponentProvider, sessionProvider));	
		
	}
	
}
