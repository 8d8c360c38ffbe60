/*
 * Wires the app's object graph with Koin: appModule registers app-wide singletons, while
 * homeModule and themeModule register presenters tied to a fragment scope. Each definition gets
 * its constructor arguments through get(), which resolves them by type from the same container
 * when the object is first requested. Because of that, declaration order inside a module does not
 * matter. The serializer configured in appModule is handed to ServiceHub, and the scoped
 * presenters draw their collaborators from these singletons.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import app.account.AccountManagerHolder
import app.api.AuthInterceptor
import app.api.ErrorInterceptor
import app.api.LanguageInterceptor
import app.api.ServiceHub
import app.converter.ConverterRegistry
import app.converter.ElementKey
import app.converter.EmptyNode
import alsadex.RestHandlerCache as FilterDataSource
import app.places.AuthRemoteSource as RemoteDataSource
import app.auth.AuthRepository
import app.auth.CategoryRepository
import app.auth.ConfigStore
import app.auth.DataSourceHolder
import app.auth.ReservationConverter
import texts.ReservationDetailsResources as ScheduleFilterTextMapper
import app.auth.StorageHolder
import app.auth.UserSessionState
import app.element.ElementStore
import app.json.adapter.DateTimeTypeAdapter
import app.json.adapter.LocalDateOrTimeTypeAdapter
import app.labels.ErrorMessageHandler
import app.labels.FileDownloadContext
import app.labels.LocalizedStrings
import app.labels.ScreenEventRelay
import app.reservation.request.ReservationRequestFlow
import app.schedule.filter.ReservationDetailsFragment
import app.schedule.filter.ReservationPresenter
import app.storage.PrefsStore
import home.HomeMapper
import home.HomeWrapper
import home3.HomePresenter
import home3.HomeFragment as HomeModel
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.koin.dsl.module
import reservation.ReservationDetailsArgsData

val appModule = module {
    // single builds one shared instance lazily on first request, and each later get() of this type
    // returns that same object.
    single { UserSessionState(get(), get()) }
    single { CategoryRepository(get(), get()) }
    single { ReservationConverter(get(), get(), get(), get()) }
    single { app.auth.AuthDependencies(get(), get()) }
    single { app.selector.PasswordRequirementsMapper(get(), get()) }
    // Lets definitions ask for Resources directly; it needs a Context already registered in the
    // container.
    single { get<Context>().resources }
    single { DataSourceHolder(get()) }
    single { AuthRepository(get(), get(), get(), get()) }
    single {
        val serviceHub = get<ServiceHub>()
        StorageHolder(get())
    }
    single { LocalizedStrings(get(), get(), get(), get(), get(), get()) }
    single { ScheduleFilterTextMapper(get()) }
    single { FilterDataSource() }
    // ElementStore, ElementKey and EmptyNode are constructed in place here, so this EmptyNode is a
    // separate object from the EmptyNode singleton registered below.
    single { ConverterRegistry(ElementStore(), ElementKey(), EmptyNode()) }
    single { PrefsStore(get(), get()) }
    single { RemoteDataSource(get()) }
    single { ErrorMessageHandler(get()) }
    // The taxi destinations, which the price list and the destination search read.
    single { app.auth.CacheHolder(app.places.TaxiPlaces()) }

    // JSON serializer with Joda-Time adapters
    single {
        val builder = k8.n_2.builder()
        builder.registerTypeAdapter(DateTime::class.java, DateTimeTypeAdapter())
        // LocalTime is given two patterns, minutes-only and with seconds, while LocalDate gets a
        // single date pattern.
        builder.registerTypeAdapter(LocalTime::class.java, LocalDateOrTimeTypeAdapter(1, "HH:mm", "HH:mm:ss"))
        builder.registerTypeAdapter(LocalDate::class.java, LocalDateOrTimeTypeAdapter(0, "yyyy-MM-dd"))
        builder.serializeNulls()
        k8.n_2(builder)
    }
    single { FileDownloadContext(get(), get()) }
    single { ReservationRequestFlow() }
    single { ScreenEventRelay() }
    single { ConfigStore(get(), get(), get()) }
    single { get<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
    single { EmptyNode() }
    single {
        val gson = get<k8.n_2>()
        // The serializer configured above is resolved by its type and passed as ServiceHub's
        // fourth argument.
        ServiceHub(get(), get(), get(), gson)
    }
    single { AccountManagerHolder(get(), get()) }
    single { AuthInterceptor() }
    single { LanguageInterceptor() }
    single { ErrorInterceptor(get()) }
}

val homeModule = module {
    scope<HomeModel> {
        // Scoped instances live as long as their HomeModel scope, so each new scope gets its own
        // presenter, wrapper and mapper.
        scoped { HomePresenter(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        scoped { HomeWrapper(get(), get()) }
        scoped { HomeMapper(get()) }
    }
}

val themeModule = module {
    scope<ReservationDetailsFragment> {
        // The fragment arrives as a definition parameter, so callers must supply it with
        // parametersOf; within one scope the first presenter built is reused.
        scoped { (fragment: ReservationDetailsFragment) ->
            val args = fragment.arguments?.getParcelable<ReservationDetailsArgsData>("args_data")
                ?: error("Fragment args missing.")
            // If the arguments or the "args_data" entry are absent, error() above throws
            // IllegalStateException before this presenter is built.
            ReservationPresenter(args, get(), get(), get(), get(), get(), get())
        }
    }
}
