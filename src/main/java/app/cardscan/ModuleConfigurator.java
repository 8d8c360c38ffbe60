/*
 * Packs many one-argument Kotlin lambdas into one class. The integer variant, fixed at
 * construction, picks the behaviour, and each static constant is one prebuilt instance. invoke
 * switches on that variant. A few branches compute a result straight from the argument; the rest
 * cast it and pass it to formatCountry, configureJson, defineModule or defineScope, which switch
 * on the same variant again. The Koin branches build the dependency graph: variant 21 registers
 * root-scope singletons, variant 20 attaches a MainActivity scope that MAIN_SCOPE fills, and the
 * other scope variants register a view model with its helpers. Calls share nothing except the
 * final variant field.
 */
package app.cardscan;

import account.AccountViewModel;

import accountform.AccountFormValidator;

import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.view.View;

import auth.AuthManager;

import booking.BookingFlow;
import booking.BookingViewModel;

import bookingsteps.DateStep;
import bookingsteps.PassengerStep;
import bookingsteps.RouteStep;
import bookingsteps.SummaryStep;
import bookingsteps.VehicleStep;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import config.RemoteConfig;

import contact.ContactViewModel;

import contactform.ContactFormValidator;

import definitions.ScopedDefinitions;
import definitions.SingleDefinitions;

import home.HomeViewModel;

import homeitems.HomeItemsAdapter;

import hr.solrotia.core.ApplicationLifecycle;
import hr.solrotia.ui.main.MainActivity;

import java.util.HashSet;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ui.main.MainViewModel;

import mainstate.MainStateHolder;

import managers.AccountManager;
import managers.LocaleManager;
import managers.PushManager;
import managers.SessionManager;

import navigation.MainNavigator;

import network.ApiClient;
import network.ApiErrorMapper;
import network.ApiService;
import network.ConnectionChecker;
import network.HttpClientProvider;
import network.NetworkMonitor;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;

import placelist.PlaceListMapper;

import places.PlacesViewModel;

import prefs.LanguageStore;
import prefs.PreferenceStore;
import prefs.SettingsStore;
import prefs.TokenStore;

import providers.CoreProviders;

import repository.BookingRepository;
import repository.ContentRepository;
import repository.MessageRepository;
import repository.NotificationRepository;
import repository.PaymentRepository;
import repository.PlaceRepository;
import repository.TransferRepository;
import repository.UserRepository;
import repository.VehicleRepository;

import reservationlist.ReservationListMapper;

import reservations.ReservationsViewModel;

import search.SearchViewModel;

import searchresults.SearchResultsMapper;

import settings.SettingsViewModel;

import settingsitems.SettingsItemsMapper;

import tracking.EventTracker;

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function1, so an instance can go anywhere a
 * one-parameter Kotlin function is expected. The argument's runtime type must match what the
 * selected branch casts it to, or invoke throws ClassCastException before doing anything else.
 */
public final class ModuleConfigurator extends Lambda implements Function1 {
    /**
     * Variants 0 to 29 each have exactly one constant here. The constructor number alone tells the
     * branches apart. A new number with no case of its own falls into invoke's default branch,
     * which treats the argument as a ScopeDSL and registers the places definitions.
     */
    public static final ModuleConfigurator MATCH_VALUE = new ModuleConfigurator(0);
    public static final ModuleConfigurator IS_EMPTY = new ModuleConfigurator(1);
    /**
     * Takes an ik.e_2 and returns a String built from a number, not an Integer.
     */
    public static final ModuleConfigurator LETTER_TO_NUMBER = new ModuleConfigurator(2);
    /**
     * Variants 3 and 4 both reach configureJson and differ only in which of its branches runs.
     */
    public static final ModuleConfigurator JSON_WITH_CLASS_DISCRIMINATOR = new ModuleConfigurator(3);
    public static final ModuleConfigurator JSON_DEFAULT = new ModuleConfigurator(4);
    /**
     * Variants 5 to 8 all return the String that formatCountry builds for them.
     */
    public static final ModuleConfigurator COUNTRY_NAME = new ModuleConfigurator(5);
    public static final ModuleConfigurator COUNTRY_FLAG_AND_NAME = new ModuleConfigurator(6);
    public static final ModuleConfigurator COUNTRY_COMPACT = new ModuleConfigurator(7);
    public static final ModuleConfigurator COUNTRY_FULL = new ModuleConfigurator(8);
    /**
     * Variants 9 to 17 never produce a value of their own; each returns Unit.INSTANCE.
     */
    public static final ModuleConfigurator AUTOFILL_NOT_REPORTED = new ModuleConfigurator(9);
    public static final ModuleConfigurator NO_OP_EVENT = new ModuleConfigurator(10);
    public static final ModuleConfigurator NO_OP_ITEM = new ModuleConfigurator(11);
    public static final ModuleConfigurator NO_OP_BOOLEAN = new ModuleConfigurator(12);
    public static final ModuleConfigurator NO_OP_COUNTRY = new ModuleConfigurator(13);
    public static final ModuleConfigurator NO_OP_COUNTRY_CODE = new ModuleConfigurator(14);
    public static final ModuleConfigurator NO_OP_STATE = new ModuleConfigurator(15);
    public static final ModuleConfigurator NO_OP_RESULT = new ModuleConfigurator(16);
    public static final ModuleConfigurator LOG_EMPTY = new ModuleConfigurator(17);
    /**
     * Variant 18 needs an android.view.View argument and returns a Boolean.
     */
    public static final ModuleConfigurator IS_SELECTED = new ModuleConfigurator(18);
    public static final ModuleConfigurator MAIN_SCOPE = new ModuleConfigurator(19);
    /**
     * MAIN_ACTIVITY_MODULE passes MAIN_SCOPE to module.scope, so variant 19 must be initialised before
     * it. Static fields initialise in textual order, and 19 is declared above 20.
     */
    public static final ModuleConfigurator MAIN_ACTIVITY_MODULE = new ModuleConfigurator(20);
    /**
     * Variant 21 has no label in defineModule's switch, so it runs the default branch, which
     * registers every root-scope singleton.
     */
    public static final ModuleConfigurator APP_MODULE = new ModuleConfigurator(21);
    /**
     * Variants 22 to 29 all reach defineScope. Variant 29 gets there through invoke's default
     * branch, not a case label.
     */
    public static final ModuleConfigurator HOME_SCOPE = new ModuleConfigurator(22);
    public static final ModuleConfigurator BOOKING_SCOPE = new ModuleConfigurator(23);
    public static final ModuleConfigurator SEARCH_SCOPE = new ModuleConfigurator(24);
    public static final ModuleConfigurator ACCOUNT_SCOPE = new ModuleConfigurator(25);
    public static final ModuleConfigurator CONTACT_SCOPE = new ModuleConfigurator(26);
    public static final ModuleConfigurator RESERVATIONS_SCOPE = new ModuleConfigurator(27);
    public static final ModuleConfigurator SETTINGS_SCOPE = new ModuleConfigurator(28);
    public static final ModuleConfigurator PLACES_SCOPE = new ModuleConfigurator(29);
    /**
     * Final, so each shared instance keeps one behaviour for its whole life. Every switch in the
     * class reads this one value.
     */
    public final int variant;

    /**
     * super(1) gives the Lambda base class an arity of one, matching Function1. The constructor is
     * public, so other code can create instances with any number.
     */
    public ModuleConfigurator(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts before any null check. A wrong type fails with ClassCastException
        // first, while null passes the cast and is only rejected where
        // Intrinsics.checkNotNullParameter runs, either here or inside the helper methods.
        switch (variant) {
            case 0:
                {
                    // Returns whatever match.a() yields, unchanged; the cast accepts only an
                    // ik.e_2.
                    ik.e_2 match = (ik.e_2) value;
                    Intrinsics.checkNotNullParameter(match, "it");
                    return match.a();
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The boxed Boolean is true only for a zero-length string. A string holding
                    // just spaces has a length above zero and gives false.
                    return text.length() == 0;
                }
            case 2:
                {
                    ik.e_2 match = (ik.e_2) value;
                    Intrinsics.checkNotNullParameter(match, "it");
                    // group() returns the whole matched text. The check after it makes sure the
                    // value is not null before it is used.
                    String group = match.a.group();
                    Intrinsics.checkNotNullExpressionValue(group, "matchResult.group()");
                    // An empty match has no first character, so this throws the same message
                    // Kotlin's first() uses instead of reading index 0.
                    if (group.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    // Maps a letter to its numeric value (A = 10, B = 11, ...)
                    return String.valueOf(group.charAt(0) - 65 + 10);
                }
            // configureJson switches on the variant again, so only variant 3 applies the extra
            // builder settings.
            case 3:
                configureJson((yk.g_2) value);
                return unit;
            case 4:
                configureJson((yk.g_2) value);
                return unit;
            // Each of variants 5 to 8 reaches its own branch inside formatCountry, from the bare
            // name alone up to the three-part text.
            case 5:
                return formatCountry((s9.c_2) value);
            case 6:
                return formatCountry((s9.c_2) value);
            case 7:
                return formatCountry((s9.c_2) value);
            case 8:
                return formatCountry((s9.c_2) value);
            case 9:
                {
                    // Builds a message that contains the autofill type and passes it to a() on the
                    // object returned by o9.d_2.m(false). The argument must not be null.
                    String autofillType = (String) value;
                    Intrinsics.checkNotNullParameter(autofillType, "autofillType");
                    o9.d_2.m(false).a("LocalAutofillEventReporter " + autofillType + " event not reported");
                    return unit;
                }
            // Variants 10 and 12 accept any argument, including null or a value of any type, and
            // do nothing.
            case 10:
                return unit;
            case 11:
                // Variants 11 and 13 to 16 only cast and null-check their argument. The only
                // visible effect is an exception on a wrong type or a null.
                Intrinsics.checkNotNullParameter((wb.i_2) value, "it");
                return unit;
            case 12:
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((s9.c_2) value, "it");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((s9.f_2) value, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((wb.y2_2) value, "it");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((wb.x3_2) value, "it");
                return unit;
            case 17:
                // Ignores the argument completely and calls l1_2.a with an empty Object array.
                l1_2.a(new Object[0]);
                return unit;
            case 18:
                {
                    View view = (View) value;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Reads the view's current selected state without changing it, and returns it
                    // boxed.
                    return view.isSelected();
                }
            // Variants 19 and 22 to 28 cast to ScopeDSL and fill a scope. Variants 20 and 21 below
            // cast to Module and fill a module.
            case 19:
                defineScope((ScopeDSL) value);
                return unit;
            case 20:
                defineModule((Module) value);
                return unit;
            case 21:
                defineModule((Module) value);
                return unit;
            case 22:
                defineScope((ScopeDSL) value);
                return unit;
            case 23:
                defineScope((ScopeDSL) value);
                return unit;
            case 24:
                defineScope((ScopeDSL) value);
                return unit;
            case 25:
                defineScope((ScopeDSL) value);
                return unit;
            case 26:
                defineScope((ScopeDSL) value);
                return unit;
            case 27:
                defineScope((ScopeDSL) value);
                return unit;
            case 28:
                defineScope((ScopeDSL) value);
                return unit;
            // Reached by variant 29 and by any number without its own case; all of them are
            // treated as a ScopeDSL.
            default:
                defineScope((ScopeDSL) value);
                return unit;
        }
    }

    /**
     * Builds text from country.p and from the md.b_2.b and me.c_2.K results for the o field of the
     * country's code object. Variants other than 5, 6 and 7 use the default branch.
     */
    public final String formatCountry(s9.c_2 country) {
        switch (variant) {
            case 5:
                Intrinsics.checkNotNullParameter(country, "country");
                // Variant 5 returns country.p as it is, with nothing added before or after.
                return country.p;
            case 6:
                Intrinsics.checkNotNullParameter(country, "country");
                // Variant 6 passes the md.b_2.b result and a single space to a1.h1_2.u, appends
                // country.p to the builder that call returns, and turns it into a String.
                return a1.h1_2.u(md.b_2.b(country.o.o), " ").append(country.p).toString();
            case 7:
                {
                    Intrinsics.checkNotNullParameter(country, "country");
                    // Two slots: the first holds the md.b_2.b result, the second the me.c_2.K
                    // result padded with two spaces on each side.
                    String[] parts = new String[2];
                    s9.f_2 code = country.o;
                    parts[0] = md.b_2.b(code.o);
                    String extra = me.c_2.K(code.o);
                    // When me.c_2.K returns null, the second slot stays null and no padding is
                    // added. A K result of "x" gives "  x  ", with two spaces on each side.
                    parts[1] = extra != null ? fe.c0_2.j("  ", extra, "  ") : null;
                    // Passes the slots with an empty-string separator argument, where the default
                    // branch passes a single space.
                    return nj.p_2.x3(nj.l_2.a2(parts), "", null, null, null, 62);
                }
            default:
                {
                    // Variant 8, and any variant without its own label, fills three slots in
                    // order: the md.b_2.b result, country.p, then the K result. The K value is not
                    // padded and may be null.
                    Intrinsics.checkNotNullParameter(country, "country");
                    String[] parts = new String[3];
                    s9.f_2 code = country.o;
                    parts[0] = md.b_2.b(code.o);
                    parts[1] = country.p;
                    parts[2] = me.c_2.K(code.o);
                    // Same call shape as variant 7, but with a one-space separator argument.
                    return nj.p_2.x3(nj.l_2.a2(parts), " ", null, null, null, 62);
                }
        }
    }

    /**
     * Variant 20 only attaches a MainActivity scope. Every other variant runs the default branch,
     * which registers the root-scope singletons.
     */
    public final void defineModule(Module module) {
        switch (variant) {
            case 20:
                {
                    // "$this$module" is the receiver name Kotlin gives a module { } block. A null
                    // module fails here before anything is registered.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    KClass activityType = Reflection.getOrCreateKotlinClass(MainActivity.class);
                    // The MainActivity class is wrapped in a TypeQualifier and paired with MAIN_SCOPE, so
                    // the scope's contents come from variant 19.
                    module.scope(new TypeQualifier(activityType), MAIN_SCOPE);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Every singleton below is keyed on this root-scope qualifier, so they live in
                    // Koin's root scope rather than in any scope filled by defineScope.
                    org.koin.core.qualifier.StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    // The last argument to koin.Beans.bean is 1 for each root definition in this
                    // method, and defineScope passes 3 for each scoped one. Keep the same value as
                    // the neighbouring definitions when adding a new one.
                    SingleInstanceFactory resourcesFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(Resources.class), SingleDefinitions.RESOURCES, 1), module);
                    // eagerInstances is a HashSet, so a factory added twice is stored once, and
                    // iterating the set does not follow the order of the adds below.
                    HashSet eagerInstances = module.getEagerInstances();
                    // Read once into a local. A later change to the module's flag does not affect the
                    // definitions registered below.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(resourcesFactory);
                    }
                    // Each definition follows the same three steps: z(...) registration, the
                    // conditional add to eagerInstances, then new KoinDefinition(module, factory). Copy
                    // all three when adding one, including the createdAtStart check.
                    new KoinDefinition(module, resourcesFactory);
                    // Registered under k8.n_2's KClass with SingleDefinitions.EXTERNAL_SERVICE as
                    // its definition, the same way as its neighbours.
                    SingleInstanceFactory externalServiceFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(k8.n_2.class), SingleDefinitions.EXTERNAL_SERVICE, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(externalServiceFactory);
                    }
                    new KoinDefinition(module, externalServiceFactory);
                    SingleInstanceFactory connectivityFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(ConnectivityManager.class), SingleDefinitions.CONNECTIVITY_MANAGER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(connectivityFactory);
                    }
                    new KoinDefinition(module, connectivityFactory);
                    // me.c_2 is registered here as a singleton type, while formatCountry calls its
                    // K method statically without using this registration.
                    SingleInstanceFactory countryHelperFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(me.c_2.class), SingleDefinitions.COUNTRY_HELPER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(countryHelperFactory);
                    }
                    new KoinDefinition(module, countryHelperFactory);
                    SingleInstanceFactory preferenceStoreFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(PreferenceStore.class), SingleDefinitions.PREFERENCE_STORE, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(preferenceStoreFactory);
                    }
                    new KoinDefinition(module, preferenceStoreFactory);
                    SingleInstanceFactory eventTrackerFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(EventTracker.class), SingleDefinitions.EVENT_TRACKER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(eventTrackerFactory);
                    }
                    new KoinDefinition(module, eventTrackerFactory);
                    SingleInstanceFactory tokenStoreFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(TokenStore.class), SingleDefinitions.TOKEN_STORE, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(tokenStoreFactory);
                    }
                    new KoinDefinition(module, tokenStoreFactory);
                    SingleInstanceFactory settingsStoreFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(SettingsStore.class), SingleDefinitions.SETTINGS_STORE, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(settingsStoreFactory);
                    }
                    new KoinDefinition(module, settingsStoreFactory);
                    SingleInstanceFactory languageStoreFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(LanguageStore.class), SingleDefinitions.LANGUAGE_STORE, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(languageStoreFactory);
                    }
                    new KoinDefinition(module, languageStoreFactory);
                    // Always created at start
                    SingleInstanceFactory networkMonitorFactory = new SingleInstanceFactory(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), CoreProviders.NETWORK_MONITOR, 1));
                    // Registered through module.indexPrimaryType directly instead of r2.b0_2.z, and added to
                    // eagerInstances whether or not createdAtStart is set.
                    module.indexPrimaryType(networkMonitorFactory);
                    eagerInstances.add(networkMonitorFactory);
                    new KoinDefinition(module, networkMonitorFactory);
                    // ApiClient and UserRepository take their definitions from CoreProviders, like
                    // the two eager factories around them, but follow the normal
                    // createdAtStart-dependent steps.
                    SingleInstanceFactory apiClientFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), CoreProviders.API_CLIENT, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(apiClientFactory);
                    }
                    new KoinDefinition(module, apiClientFactory);
                    SingleInstanceFactory userRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(UserRepository.class), CoreProviders.USER_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(userRepositoryFactory);
                    }
                    new KoinDefinition(module, userRepositoryFactory);
                    // Always created at start
                    SingleInstanceFactory lifecycleFactory = new SingleInstanceFactory(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(ApplicationLifecycle.class), CoreProviders.APPLICATION_LIFECYCLE, 1));
                    // Same pattern as the network monitor: direct module.indexPrimaryType registration and an
                    // unconditional eager add.
                    module.indexPrimaryType(lifecycleFactory);
                    eagerInstances.add(lifecycleFactory);
                    new KoinDefinition(module, lifecycleFactory);
                    // RemoteConfig, SessionManager and LocaleManager also come from CoreProviders
                    // and are only added to eagerInstances when createdAtStart is true.
                    SingleInstanceFactory remoteConfigFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(RemoteConfig.class), CoreProviders.REMOTE_CONFIG, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(remoteConfigFactory);
                    }
                    new KoinDefinition(module, remoteConfigFactory);
                    SingleInstanceFactory sessionManagerFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(SessionManager.class), CoreProviders.SESSION_MANAGER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(sessionManagerFactory);
                    }
                    new KoinDefinition(module, sessionManagerFactory);
                    SingleInstanceFactory localeManagerFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(LocaleManager.class), CoreProviders.LOCALE_MANAGER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(localeManagerFactory);
                    }
                    new KoinDefinition(module, localeManagerFactory);
                    // From here on the definitions come from SingleDefinitions again. Only their
                    // source changes; the three registration steps stay the same.
                    SingleInstanceFactory bookingRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(BookingRepository.class), SingleDefinitions.BOOKING_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(bookingRepositoryFactory);
                    }
                    new KoinDefinition(module, bookingRepositoryFactory);
                    SingleInstanceFactory transferRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(TransferRepository.class), SingleDefinitions.TRANSFER_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(transferRepositoryFactory);
                    }
                    new KoinDefinition(module, transferRepositoryFactory);
                    SingleInstanceFactory placeRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(PlaceRepository.class), SingleDefinitions.PLACE_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(placeRepositoryFactory);
                    }
                    new KoinDefinition(module, placeRepositoryFactory);
                    SingleInstanceFactory paymentRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(PaymentRepository.class), SingleDefinitions.PAYMENT_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(paymentRepositoryFactory);
                    }
                    new KoinDefinition(module, paymentRepositoryFactory);
                    SingleInstanceFactory vehicleRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(VehicleRepository.class), SingleDefinitions.VEHICLE_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(vehicleRepositoryFactory);
                    }
                    new KoinDefinition(module, vehicleRepositoryFactory);
                    SingleInstanceFactory messageRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(MessageRepository.class), SingleDefinitions.MESSAGE_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(messageRepositoryFactory);
                    }
                    new KoinDefinition(module, messageRepositoryFactory);
                    SingleInstanceFactory httpClientProviderFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(HttpClientProvider.class), SingleDefinitions.HTTP_CLIENT_PROVIDER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(httpClientProviderFactory);
                    }
                    new KoinDefinition(module, httpClientProviderFactory);
                    SingleInstanceFactory notificationRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(NotificationRepository.class), SingleDefinitions.NOTIFICATION_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(notificationRepositoryFactory);
                    }
                    new KoinDefinition(module, notificationRepositoryFactory);
                    SingleInstanceFactory accountManagerFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(AccountManager.class), SingleDefinitions.ACCOUNT_MANAGER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(accountManagerFactory);
                    }
                    new KoinDefinition(module, accountManagerFactory);
                    SingleInstanceFactory countryDataFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(me.d_2.class), SingleDefinitions.COUNTRY_DATA, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(countryDataFactory);
                    }
                    new KoinDefinition(module, countryDataFactory);
                    SingleInstanceFactory authManagerFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(AuthManager.class), SingleDefinitions.AUTH_MANAGER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(authManagerFactory);
                    }
                    new KoinDefinition(module, authManagerFactory);
                    SingleInstanceFactory pushManagerFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(PushManager.class), SingleDefinitions.PUSH_MANAGER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(pushManagerFactory);
                    }
                    new KoinDefinition(module, pushManagerFactory);
                    SingleInstanceFactory apiServiceFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(ApiService.class), SingleDefinitions.API_SERVICE, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(apiServiceFactory);
                    }
                    new KoinDefinition(module, apiServiceFactory);
                    SingleInstanceFactory apiErrorMapperFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(ApiErrorMapper.class), SingleDefinitions.API_ERROR_MAPPER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(apiErrorMapperFactory);
                    }
                    new KoinDefinition(module, apiErrorMapperFactory);
                    // BookingFlow is a single root-scope instance shared by everything, while
                    // BookingViewModel and the step types are registered again for each booking
                    // scope in defineScope.
                    SingleInstanceFactory bookingFlowFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(BookingFlow.class), SingleDefinitions.BOOKING_FLOW, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(bookingFlowFactory);
                    }
                    new KoinDefinition(module, bookingFlowFactory);
                    SingleInstanceFactory connectionCheckerFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(ConnectionChecker.class), SingleDefinitions.CONNECTION_CHECKER, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(connectionCheckerFactory);
                    }
                    new KoinDefinition(module, connectionCheckerFactory);
                    // Last registration in the module. Anything added after it still needs the
                    // same three steps before the return.
                    SingleInstanceFactory contentRepositoryFactory = r2.b0_2.z(koin.Beans.bean(rootScope, Reflection.getOrCreateKotlinClass(ContentRepository.class), SingleDefinitions.CONTENT_REPOSITORY, 1), module);
                    if (createdAtStart) {
                        eagerInstances.add(contentRepositoryFactory);
                    }
                    new KoinDefinition(module, contentRepositoryFactory);
                    return;
                }
        }
    }

    /**
     * Each branch defines one scope's contents from its qualifier and module. Variant 29 (PLACES_SCOPE)
     * and any unlisted value use the default branch.
     */
    public final void defineScope(ScopeDSL scope) {
        switch (variant) {
            case 19:
                {
                    // "$this$scope" is the receiver name Kotlin gives a scope { } block. A null
                    // scope fails here before any definition is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    // All definitions in this scope are keyed on the scope's qualifier, not on the root scope
                    // used in defineModule.
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // MainViewModel takes its definition from CoreProviders. The other scope view
                    // models take theirs from SingleDefinitions or ScopedDefinitions.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), CoreProviders.MAIN_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    // The view model is built with ScopedInstanceFactory directly and handed to lc.n1_2.y, with
                    // the module and factory each passed twice. The other scoped types go through
                    // lc.n1_2.o. Every scope branch repeats this split.
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory navigatorFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(MainNavigator.class), CoreProviders.MAIN_NAVIGATOR, 3), module);
                    new KoinDefinition(module, navigatorFactory);
                    // Order matches the other scope branches: view model first, then the helpers.
                    // Each helper is followed by new KoinDefinition(module, factory).
                    ScopedInstanceFactory stateHolderFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(MainStateHolder.class), CoreProviders.MAIN_STATE_HOLDER, 3), module);
                    new KoinDefinition(module, stateHolderFactory);
                    return;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Home scope: the view model's definition comes from SingleDefinitions even
                    // though it is registered as scoped, followed by HomeItemsAdapter from
                    // ScopedDefinitions.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), SingleDefinitions.HOME_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory adapterFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(HomeItemsAdapter.class), ScopedDefinitions.HOME_ITEMS_ADAPTER, 3), module);
                    new KoinDefinition(module, adapterFactory);
                    return;
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Booking scope: the view model, then five step types in the order route,
                    // date, vehicle, passenger and summary, each with its own factory and
                    // KoinDefinition.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(BookingViewModel.class), ScopedDefinitions.BOOKING_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory routeStepFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(RouteStep.class), ScopedDefinitions.ROUTE_STEP, 3), module);
                    new KoinDefinition(module, routeStepFactory);
                    ScopedInstanceFactory dateStepFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(DateStep.class), ScopedDefinitions.DATE_STEP, 3), module);
                    new KoinDefinition(module, dateStepFactory);
                    ScopedInstanceFactory vehicleStepFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(VehicleStep.class), ScopedDefinitions.VEHICLE_STEP, 3), module);
                    new KoinDefinition(module, vehicleStepFactory);
                    ScopedInstanceFactory passengerStepFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(PassengerStep.class), ScopedDefinitions.PASSENGER_STEP, 3), module);
                    new KoinDefinition(module, passengerStepFactory);
                    ScopedInstanceFactory summaryStepFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(SummaryStep.class), ScopedDefinitions.SUMMARY_STEP, 3), module);
                    new KoinDefinition(module, summaryStepFactory);
                    return;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Search scope: one view model plus SearchResultsMapper, both keyed on this
                    // scope's qualifier.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), ScopedDefinitions.SEARCH_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory mapperFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchResultsMapper.class), ScopedDefinitions.SEARCH_RESULTS_MAPPER, 3), module);
                    new KoinDefinition(module, mapperFactory);
                    return;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Account scope: the view model plus AccountFormValidator, so each account
                    // scope has its own validator instance.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), ScopedDefinitions.ACCOUNT_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory validatorFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(AccountFormValidator.class), ScopedDefinitions.ACCOUNT_FORM_VALIDATOR, 3), module);
                    new KoinDefinition(module, validatorFactory);
                    return;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Contact scope mirrors the account scope, with ContactFormValidator as its
                    // helper.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(ContactViewModel.class), ScopedDefinitions.CONTACT_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory validatorFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(ContactFormValidator.class), ScopedDefinitions.CONTACT_FORM_VALIDATOR, 3), module);
                    new KoinDefinition(module, validatorFactory);
                    return;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Reservations scope: the view model plus ReservationListMapper.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(ReservationsViewModel.class), ScopedDefinitions.RESERVATIONS_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory mapperFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(ReservationListMapper.class), ScopedDefinitions.RESERVATION_LIST_MAPPER, 3), module);
                    new KoinDefinition(module, mapperFactory);
                    return;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Settings scope: the view model plus SettingsItemsMapper.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), ScopedDefinitions.SETTINGS_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory mapperFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsItemsMapper.class), ScopedDefinitions.SETTINGS_ITEMS_MAPPER, 3), module);
                    new KoinDefinition(module, mapperFactory);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Places scope, used by PLACES_SCOPE and by any variant with no label of its
                    // own: PlacesViewModel plus PlaceListMapper.
                    ScopedInstanceFactory viewModelFactory = new ScopedInstanceFactory(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(PlacesViewModel.class), ScopedDefinitions.PLACES_VIEW_MODEL, 3));
                    Module module = scope.getModule();
                    lc.n1_2.y(module, viewModelFactory, module, viewModelFactory);
                    ScopedInstanceFactory mapperFactory = lc.n1_2.o(koin.Beans.bean(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaceListMapper.class), ScopedDefinitions.PLACE_LIST_MAPPER, 3), module);
                    new KoinDefinition(module, mapperFactory);
                    return;
                }
        }
    }

    /**
     * Changes the builder it is given in place and returns nothing; invoke then returns Unit. The
     * "$this$Json" label is the receiver name Kotlin gives a Json { } block.
     */
    public final void configureJson(yk.g_2 builder) {
        switch (variant) {
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Variant 3 sets c and h to true and j to the string "#class". The default branch
                // leaves j and h as the builder already had them.
                builder.c = true;
                builder.j = "#class";
                builder.h = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Variant 4, and any other variant that reaches this method, sets only c to true.
                builder.c = true;
                return;
        }
    }
}
