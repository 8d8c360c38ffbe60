/*
 * The constructor builds a fixed graph of providers from three StripeUtils instances, optional
 * sheet parameters, the application and the parent component. Each provider is built from
 * providers created on earlier lines, and all of them are kept in public fields.
 * repositoryProvider, viewModelFactory and fetchProvider feed most of the later providers. The
 * three create methods then read analyticsProvider, presenterProvider, sessionIdProvider and
 * repositoryProvider to assemble a ServiceWrapper, a PaneRepository and a LoggerFacade.
 */
package di;

import android.app.Application;

import session.SessionConfig;
import session.Settings;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;

import data.PaneRepository;
import data.RepositoryArgs;
import data.ServiceWrapper;
import data.SessionRepository;

import app.stripe.StripeUtils;

import combine.Combiner;

import core.ParentComponent;

import defaults.Defaults;

import dispatch.DispatcherFactory;

import events.EventHandlerFactory;

import factories.CombinedProvider;

import app.payment2.Logger;

import logging.LoggerFacade;

import modules.ModuleProviderFactory;
import modules.PairFactory;
import modules.ValueFactory;

import params.SheetParams;

import ui.TextViewUtils;

public final class NativeSheetComponent implements SheetComponent {

	/**
	 * Always this instance, set first in the constructor.
	 */
	public final NativeSheetComponent self;
	public ke.d_2 applicationHolder;
	public lj.a_2 useCaseProvider;
	public lj.a_2 clientFactory;
	public lj.a_2 repositoryProvider;
	public lj.a_2 dataProvider;
	public lj.a_2 eventProvider;

	public lj.a_2 stateSource;
	public lj.a_2 handlerProvider;
	public lj.a_2 configHolder;
	public lj.a_2 coordinatorProvider;
	
	public lj.a_2 managerProvider;
	public lj.a_2 dispatcherProvider;
	public lj.a_2 pollingProvider;
	public lj.a_2 analyticsProvider;
	
	public ke.d_2 contextHolder;
	public lj.a_2 sessionIdProvider;
	public lj.a_2 argsProvider;
	public lj.a_2 fetchProvider;
	public lj.a_2 presenterProvider;
	public lj.a_2 repositoryHolder;
	public CombinedProvider viewModelFactory;
	public final ParentComponent parentComponent;
	
	/**
	 * Statement order matters because each factory receives provider fields by value, so a field
	 * read before it is assigned would be passed as null; for example, dataProvider needs
	 * repositoryProvider from the line above.
	 */
	public NativeSheetComponent(StripeUtils repository, StripeUtils remoteData, StripeUtils analyticsUtils, SheetParams sheetParams, Application applicationContext, FinancialConnectionsSheetNativeState nativeState, ParentComponent parentComponent) {
		self = this;
		this.parentComponent = parentComponent;
		// Pairs remoteData with Defaults.DEFAULT_TEXT; the result is reused by dataProvider,
		// stateSource, presenterProvider, coordinatorProvider, managerProvider, eventProvider and
		// createNavigator.
		repositoryProvider = ke.c_2.b(PairFactory.create(remoteData, ke.c_2.b(Defaults.DEFAULT_TEXT)));	
		dataProvider = ke.c_2.b(new ApplicationServiceFactory(repository, repositoryProvider, 1));
		applicationHolder = ke.d_2.a(applicationContext);
		clientFactory = ke.c_2.b(new ApplicationServiceFactory(repository, applicationHolder, 0));
		configHolder = ke.c_2.b(Defaults.COROUTINE_CONTEXT);
		
		stateSource = ke.c_2.b(new CombinedProvider(ke.c_2.b(ValueFactory.create(analyticsUtils)), repositoryProvider, 3));
		lj.a_2 coroutineContextProvider = ke.c_2.b(DispatcherFactory.VALUE);
		// Left as a bare CombinedProvider, unlike its neighbours, and shared by presenterProvider,
		// analyticsProvider, handlerProvider, managerProvider and eventProvider.
		viewModelFactory = new CombinedProvider(stateSource, coroutineContextProvider, 5);
		dispatcherProvider = ke.c_2.b(TextViewUtils.INSTANCE);
		repositoryHolder = ke.c_2.b(new ServiceFactory(dispatcherProvider, 4));
		// The parent component, as a provider, feeds PublishableKeyFactory, ConfigFieldFactory
		// and, twice, coordinatorProvider.
		contextHolder = ke.d_2.a(parentComponent);
		pollingProvider = ke.c_2.b(new PublishableKeyFactory(contextHolder));
		lj.a_2 config = ke.c_2.b(new ConfigFieldFactory(contextHolder));

		fetchProvider = ke.c_2.b(new CombinedProvider(pollingProvider, config, 4));
		argsProvider = ke.c_2.b(new ModuleProviderFactory(0, remoteData));
		// sheetParams is optional
		ke.d_2 sheetParamsFactory = sheetParams == null ? ke.d_2.b : new ke.d_2(sheetParams);
		// A null sheetParams reaches ComponentFactory as ke.d_2.b rather than as a wrapped null.
		presenterProvider = ke.c_2.b(new ComponentFactory(repository, viewModelFactory, repositoryHolder, fetchProvider, argsProvider, repositoryProvider, sheetParamsFactory));
		sessionIdProvider = ke.c_2.b(new ServiceFactory(applicationHolder, 0));
		analyticsProvider = ke.c_2.b(new ServiceFactory(new Combiner(viewModelFactory, fetchProvider, repositoryHolder, 2), 1));
		// RepositoryArgs groups presenterProvider, contextHolder and sessionIdProvider, so all
		// three must be assigned before this line.
		coordinatorProvider = ke.c_2.b(new DordeVikFactory(applicationHolder, repositoryProvider, new RepositoryArgs(presenterProvider, contextHolder, sessionIdProvider), argsProvider, contextHolder, stateSource));
		handlerProvider = ke.c_2.b(new ClientFactory(repository, viewModelFactory, repositoryHolder, fetchProvider, 1));
		managerProvider = ke.c_2.b(new MultiServiceFactory(repository, viewModelFactory, fetchProvider, repositoryHolder, repositoryProvider));
		useCaseProvider = ke.c_2.b(new ModuleProviderFactory(1, repository));
		lj.a_2 apiProvider = ke.c_2.b(new ApiServiceFactory(repository, dispatcherProvider, stateSource, 0));
		// Built without wrapping and used only as an argument to EventHandlerFactory; it takes
		// fetchProvider before repositoryHolder, the opposite order to handlerProvider's
		// ClientFactory.
		ClientFactory baseClientFactory = new ClientFactory(repository, viewModelFactory, fetchProvider, repositoryHolder, 0);
		eventProvider = ke.c_2.b(new EventHandlerFactory(repository, apiProvider, fetchProvider, baseClientFactory, argsProvider, repositoryProvider));

	}

	public final ServiceWrapper createViewModel() {
		// Calls analyticsProvider.get() twice, once for the wrapper and once for its
		// SessionRepository; whether both calls return the same SessionConfig depends on that
		// provider. A value of another type fails the cast with ClassCastException.
		return new ServiceWrapper((SessionConfig) analyticsProvider.get(), new SessionRepository((SessionConfig) analyticsProvider.get()), parentComponent);
	}
	
	public final PaneRepository createPresenter() {
		// The settings come from presenterProvider, and the session id comes from
		// sessionIdProvider, which ServiceFactory builds from the application alone.
		return new PaneRepository(parentComponent, (Settings) presenterProvider.get(), (String) sessionIdProvider.get());
	}

	public final LoggerFacade createNavigator() {
		// Wraps whatever repositoryProvider supplies, cast to Logger.
		return new LoggerFacade((Logger) repositoryProvider.get());
	}
	
}
