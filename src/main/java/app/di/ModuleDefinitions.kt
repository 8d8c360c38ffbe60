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
import k8.o_2
import n8.a0_2
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.koin.dsl.module
import reservation.ReservationDetailsArgsData
import java.util.Collections
import java.util.Date

val appModule = module {
    single { UserSessionState(get(), get()) }
    single { CategoryRepository(get(), get()) }
    single { ReservationConverter(get(), get(), get(), get()) }
    single { app.auth.AuthDependencies(get(), get()) }
    single { app.selector.PasswordRequirementsMapper(get(), get()) }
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
    // The registry gets its own EmptyNode, not the shared single declared below.
    single { ConverterRegistry(ElementStore(), ElementKey(), EmptyNode()) }
    single { PrefsStore(get(), get()) }
    single { RemoteDataSource(get()) }
    single { ErrorMessageHandler(get()) }
    // The taxi destinations, which the price list and the destination search read.
    single { app.auth.CacheHolder(app.places.TaxiPlaces()) }

    // JSON serializer with Joda-Time adapters; the date factories follow the builder's date and time styles
    single {
        val builder = o_2()
        builder.a(DateTimeTypeAdapter(), DateTime::class.java)
        // Time values accept both the minute and the second pattern.
        builder.a(LocalDateOrTimeTypeAdapter(1, "HH:mm", "HH:mm:ss"), LocalTime::class.java)
        builder.a(LocalDateOrTimeTypeAdapter(0, "yyyy-MM-dd"), LocalDate::class.java)
        // Set before the flags are read back below, so the built serializer receives this value.
        builder.i = true
        val factories = builder.e
        val hierarchyFactories = builder.f
        // The extra 3 slots cover the date, timestamp and SQL date entries appended below.
        val allFactories = ArrayList<Any?>(hierarchyFactories.size + factories.size + 3)
        allFactories.addAll(factories)
        // Only the plain factories are reversed at this point; the hierarchy entries are reversed
        // separately and placed after them.
        Collections.reverse(allFactories)
        val reversedHierarchy = ArrayList(hierarchyFactories)
        Collections.reverse(reversedHierarchy)
        allFactories.addAll(reversedHierarchy)
        val sqlTypesSupported = q8.e_2.a
        val dateType = n8.g_2.b
        val dateStyle = builder.g
        if (dateStyle != 2) {
            val timeStyle = builder.h
            if (timeStyle != 2) {
                // Date entries are appended only when neither builder style equals 2, so with
                // either style at 2 the list ends with the hierarchy entries.
                val dateFactory = a0_2.a(Date::class.java, n8.c_2(dateType, dateStyle, timeStyle, 0))
                val timestampFactory: n8.x_2?
                val sqlDateFactory: n8.x_2?
                if (sqlTypesSupported) {
                    val timestampType = q8.e_2.c
                    val timestampAdapter = n8.c_2(timestampType, dateStyle, timeStyle, 0)
                    timestampFactory = a0_2.a(timestampType.a, timestampAdapter)
                    val sqlDateType = q8.e_2.b
                    val sqlDateAdapter = n8.c_2(sqlDateType, dateStyle, timeStyle, 0)
                    sqlDateFactory = a0_2.a(sqlDateType.a, sqlDateAdapter)
                } else {
                    sqlDateFactory = null
                    timestampFactory = null
                }
                allFactories.add(dateFactory)
                // Same check as above, so the entries that stay null are never added; the
                // timestamp entry always comes before the SQL date entry.
                if (sqlTypesSupported) {
                    allFactories.add(timestampFactory)
                    allFactories.add(sqlDateFactory)
                }
            }
        }
        val excluder = builder.a
        val fieldNamingStrategy = builder.c
        val instanceCreators = HashMap(builder.d)
        val firstFlag = builder.i
        val secondFlag = builder.j
        val thirdFlag = builder.k
        val longPolicy = builder.b
        ArrayList(factories)
        ArrayList(hierarchyFactories)
        val objectToNumber = builder.l
        val numberToNumber = builder.m
        val reflectionFilters = ArrayList(builder.n)
        k8.n_2(
            excluder, fieldNamingStrategy, instanceCreators, firstFlag, secondFlag, thirdFlag,
            longPolicy, allFactories, objectToNumber, numberToNumber, reflectionFilters
        )
    }
    single { FileDownloadContext(get(), get()) }
    single { ReservationRequestFlow() }
    single { ScreenEventRelay() }
    single { ConfigStore(get(), get(), get()) }
    // The cast throws if the system service is not a ConnectivityManager.
    single { get<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
    single { EmptyNode() }
    single {
        // Resolved by type, so this is the serializer built in the JSON block above.
        val gson = get<k8.n_2>()
        ServiceHub(get(), get(), get(), gson)
    }
    single { AccountManagerHolder(get(), get()) }
    single { AuthInterceptor() }
    single { LanguageInterceptor() }
    single { ErrorInterceptor(get()) }
}

val homeModule = module {
    // Scoped instances live only as long as the HomeModel scope and are rebuilt for a new scope.
    scope<HomeModel> {
        scoped { HomePresenter(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        scoped { HomeWrapper(get(), get()) }
        scoped { HomeMapper(get()) }
    }
}

val themeModule = module {
    scope<ReservationDetailsFragment> {
        // The fragment must be passed as a parameter when resolving; missing "args_data" fails
        // with IllegalStateException.
        scoped { (fragment: ReservationDetailsFragment) ->
            val args = fragment.arguments?.getParcelable<ReservationDetailsArgsData>("args_data")
                ?: error("Fragment args missing.")
            ReservationPresenter(args, get(), get(), get(), get(), get(), get())
        }
    }
}
