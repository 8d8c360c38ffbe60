/*
 * Implements one Kotlin one-argument function type whose shared instances each fix an index, and
 * the index decides whether an instance acts as a Koin module body, a scope body or a state-update
 * block. Index 13 is the module body. It registers two singletons under the root scope qualifier
 * and declares one scope per screen or adapter class, passing other instances of this class or
 * ScopeSetups lambdas as the scope contents. When Koin runs a scope body, invoke sends indices 0
 * to 12 to defineScopes, which declares a primary scoped factory and one or two more scoped
 * definitions for that scope. Indices 14 to 29 take a state object and return a new one, with a
 * flag or a few properties changed.
 */
package app.di;

import app.changepassword.ChangePasswordState;
import app.contact.ContactState;
import app.contact2.ContactSuccessFragment;
import app.language.header.HeaderMapper;
import app.onboarding.OnboardingFragment;
import app.onboarding.OnboardingPresenter;
import app.placedetails.ContactFieldMapper;
import app.places2.PlacesFragment;
import app.places2.PlacesPresenter;
import app.register.RegistrationScreen;
import app.register.RegistrationViewModel;
import app.reservation.request.ReservationRequestFragment;
import app.reservation2.ReservationRequestState;
import app.schedule.filter.ReservationDetailsFragment;
import app.taxi.TaxiDestinationMapper;
import mapping.LoginMapper;
import torvaTra.TorvaTraFragment;
import bookings.BookingsContract;
import bookings.BookingsFragment;
import bookings2.BookingListMapper;
import app.onboarding.routing.OnboardingRouter;
import contact.ContactFragment;
import app.payment.sheet.KoinDsl;
import app.content.ContentFragment;
import gallery.GalleryFragment;
import gallery.GalleryPresenter;
import home.HomeMapper;
import home.HomeWrapper;
import home3.HomeFragment;
import home3.HomeView;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import login.LoginFragment;
import login.LoginViewModel;
import login2.LoginState;
import notifications.NotificationDetailsAdapter;
import notifications2.NotificationsFragment;
import notifications2.NotificationsPresenter;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;
import app.repository.ChangePasswordRepository;
import app.specialdeals.SpecialDealsFragment;
import placeinfo.PlaceInfoAdapter;
import placeinfo.PlaceInfoPresenter;
import placemenu2.PlaceMenuFragment;
import placemenu2.PlaceMenuModel;
import branelio.BraneLioViewModel;
import placephotos.PlacePhotosFragment;
import placephotos.PlacePhotosPresenter;
import ph.RegistrationRepository;
import reports.ReportUseCase;
import reservation.ReservationDetailsState;
import qh.RegistrationStepFactory;
import schedule.ScheduleType;
import schedule.TimedEntry;
import search.SearchRepository;
import profile.ProfileStore;
import renlevik.RenleVikFragment;
import renlevik.RenleVikPresenter;
import ui.changepassword.ChangePasswordFragment;
import ui.changepassword.ChangePasswordViewModel;
import ui.notifications.NotificationsContentMapper;
import util.HashUtils;

/**
 * Shared one-argument lambda for the Koin module, its scopes and state updates;
 * the behaviour is selected by {@link #index}.
 */
public final class ModuleLambda extends Lambda implements Function1 {
    /**
     * CASE_n runs exactly the branch for index n, so callers pick a behaviour by picking a
     * constant. Indices 0 to 12 fill the scopes of RenleVikFragment, LoginFragment, HomeFragment,
     * OnboardingFragment, ChangePasswordFragment, RegistrationScreen, PlacesFragment,
     * NotificationsFragment, BookingsFragment, GalleryFragment, PlaceInfoAdapter,
     * PlacePhotosFragment and PlaceMenuFragment, in that order. Index 13 is the module body that
     * links each of those scopes to its index.
     */
    public static final ModuleLambda CASE_0 = new ModuleLambda(0);
    public static final ModuleLambda CASE_1 = new ModuleLambda(1);
    public static final ModuleLambda CASE_2 = new ModuleLambda(2);
    public static final ModuleLambda CASE_3 = new ModuleLambda(3);
    public static final ModuleLambda CASE_4 = new ModuleLambda(4);
    public static final ModuleLambda CASE_5 = new ModuleLambda(5);
    public static final ModuleLambda CASE_6 = new ModuleLambda(6);
    public static final ModuleLambda CASE_7 = new ModuleLambda(7);
    public static final ModuleLambda CASE_8 = new ModuleLambda(8);
    public static final ModuleLambda CASE_9 = new ModuleLambda(9);
    public static final ModuleLambda CASE_10 = new ModuleLambda(10);
    public static final ModuleLambda CASE_11 = new ModuleLambda(11);
    public static final ModuleLambda CASE_12 = new ModuleLambda(12);
    public static final ModuleLambda CASE_13 = new ModuleLambda(13);
    public static final ModuleLambda CASE_14 = new ModuleLambda(14);
    public static final ModuleLambda CASE_15 = new ModuleLambda(15);
    /** The change-password form leaves its loading state (index 15). */
    public static final ModuleLambda UPDATE_FORM_STATE = CASE_15;
    /**
     * From here on the constants are update blocks: 16 and 17 for ContactState, 18 and 19 for
     * LoginState, 20 to 23 for TimedEntry, 24 and 25 for ReservationDetailsState, and 26 to 29 for
     * ReservationRequestState.
     */
    public static final ModuleLambda CASE_16 = new ModuleLambda(16);
    public static final ModuleLambda CASE_17 = new ModuleLambda(17);
    public static final ModuleLambda CASE_18 = new ModuleLambda(18);
    public static final ModuleLambda CASE_19 = new ModuleLambda(19);
    public static final ModuleLambda CASE_20 = new ModuleLambda(20);
    public static final ModuleLambda CASE_21 = new ModuleLambda(21);
    public static final ModuleLambda CASE_22 = new ModuleLambda(22);
    public static final ModuleLambda CASE_23 = new ModuleLambda(23);
    public static final ModuleLambda CASE_24 = new ModuleLambda(24);
    public static final ModuleLambda CASE_25 = new ModuleLambda(25);
    public static final ModuleLambda CASE_26 = new ModuleLambda(26);
    public static final ModuleLambda CASE_27 = new ModuleLambda(27);
    public static final ModuleLambda CASE_28 = new ModuleLambda(28);
    public static final ModuleLambda CASE_29 = new ModuleLambda(29);
    /**
     * Set once in the constructor and read by every dispatch method. A value outside 0 to 29 still
     * runs, taking each switch's default branch, so invoke treats it as a ReservationRequestState
     * update.
     */
    public final int index;

    /**
     * Casts the argument to the type its index expects, so a mismatched argument throws
     * ClassCastException before any work is done. Indices 0 to 13 return Unit, as Koin's module
     * and scope blocks do. Indices 14 to 29 return the new state built by the matching update
     * method. Example: CASE_27.invoke(s) casts s to ReservationRequestState and returns a copy
     * with its first property set to true.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // p is the ScopeDSL of the scope this instance was registered for. defineScopes
            // switches on index again to choose which definitions to declare.
            case 0:
                defineScopes((ScopeDSL) p);
                return unit;
            case 1:
                defineScopes((ScopeDSL) p);
                return unit;
            case 2:
                defineScopes((ScopeDSL) p);
                return unit;
            case 3:
                defineScopes((ScopeDSL) p);
                return unit;
            case 4:
                defineScopes((ScopeDSL) p);
                return unit;
            case 5:
                defineScopes((ScopeDSL) p);
                return unit;
            case 6:
                defineScopes((ScopeDSL) p);
                return unit;
            case 7:
                defineScopes((ScopeDSL) p);
                return unit;
            case 8:
                defineScopes((ScopeDSL) p);
                return unit;
            case 9:
                defineScopes((ScopeDSL) p);
                return unit;
            case 10:
                defineScopes((ScopeDSL) p);
                return unit;
            case 11:
                defineScopes((ScopeDSL) p);
                return unit;
            case 12:
                defineScopes((ScopeDSL) p);
                return unit;
            // Module body, with p as the Module receiver. Registration runs in this order:
            // HomeFragment's scope, the HeaderMapper singleton, the remaining scopes, then the
            // PriceLabelFormatter singleton.
            case 13: {
                Module module = (Module) p;
                // Throws before anything is registered if the module is null, so a failed call
                // leaves the module unchanged.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // HomeFragment's scope is filled by index 2, which declares HomeView, HomeWrapper
                // and HomeMapper.
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(HomeFragment.class)), CASE_2);
                DefinitionLambda headerMapperDefinition = DefinitionLambda.definitionOne;
                KClass<?> headerMapperClass = Reflection.getOrCreateKotlinClass(HeaderMapper.class);
                // The same qualifier is reused for the PriceLabelFormatter singleton below (kind 0
                // builds a PriceLabelFormatter), so both types must be requested with it.
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Builds the HeaderMapper definition under the root scope qualifier, with 1 as the
                // last bean argument where the scope bodies pass 3. HashUtils.createInstance takes
                // that definition and the module and returns the single-instance factory that the
                // eager check uses below.
                SingleInstanceFactory instance = HashUtils.createInstance(koin.Beans.bean(qualifier, headerMapperClass, headerMapperDefinition, 1), module);
                HashSet<SingleInstanceFactory<?>> hashSet = module.getEagerInstances();
                // Read once and reused for the second singleton, so both singletons follow the
                // same created-at-start setting.
                boolean createdAtStart = module.get_createdAtStart();
                // When the module is flagged created-at-start, the factory joins the module's
                // eager set, and Koin builds HeaderMapper when the module loads rather than on
                // first request.
                if (createdAtStart) {
                    hashSet.add(instance);
                }
                new KoinDefinition(module, instance);
                // Each fragment or adapter type gets one scope keyed by its class. Its contents
                // come from the lambda passed: indices 0 to 12 of this class go through
                // defineScopes, and the others come from ScopeSetups.
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(PlacesFragment.class)), CASE_6);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(NotificationsFragment.class)), CASE_7);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(BookingsFragment.class)), CASE_8);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(GalleryFragment.class)), CASE_9);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(PlaceInfoAdapter.class)), CASE_10);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(PlacePhotosFragment.class)), CASE_11);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(PlaceMenuFragment.class)), CASE_12);
                // The next eight scopes, from ReservationDetailsFragment to TorvaTraFragment, take
                // their bodies from ScopeSetups rather than from this class.
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(ReservationDetailsFragment.class)), ScopeSetups.SCOPE_SETUP_4);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(ReservationRequestFragment.class)), ScopeSetups.SCOPE_SETUP_5);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(SpecialDealsFragment.class)), ScopeSetups.SCOPE_SETUP_6);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(ContactFragment.class)), ScopeSetups.SCOPE_SETUP_7);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(ContactSuccessFragment.class)), ScopeSetups.SCOPE_SETUP_8);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(NotificationDetailsAdapter.class)), ScopeSetups.SCOPE_SETUP_9);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(ContentFragment.class)), ScopeSetups.SCOPE_SETUP_10);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(TorvaTraFragment.class)), ScopeSetups.SCOPE_SETUP_11);
                // These five scopes use indices 0, 1, 3, 4 and 5, and each declares a presenter or
                // view model first, then its router, mapper or repositories.
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(RenleVikFragment.class)), CASE_0);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(LoginFragment.class)), CASE_1);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(OnboardingFragment.class)), CASE_3);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(ChangePasswordFragment.class)), CASE_4);
                module.scope(new TypeQualifier(Reflection.getOrCreateKotlinClass(RegistrationScreen.class)), CASE_5);
                // Registered like HeaderMapper: same root qualifier, same last bean argument 1,
                // same eager handling.
                DefinitionLambda definitionZero = DefinitionLambda.definitionZero;
                KClass<?> priceLabelFormatterClass = Reflection.getOrCreateKotlinClass(app.labels.PriceLabelFormatter.class);
                SingleInstanceFactory instance2 = HashUtils.createInstance(koin.Beans.bean(qualifier, priceLabelFormatterClass, definitionZero, 1), module);
                // Uses the flag read before the scopes were declared; the module's
                // created-at-start setting is not read again.
                if (createdAtStart) {
                    hashSet.add(instance2);
                }
                new KoinDefinition(module, instance2);
                return unit;
            }
            case 14:
                return updateChangePasswordState((ChangePasswordState) p);
            case 15:
                return updateChangePasswordState((ChangePasswordState) p);
            case 16:
                return updateContactState((ContactState) p);
            case 17:
                return updateContactState((ContactState) p);
            case 18:
                return updateLoginState((LoginState) p);
            case 19:
                return updateLoginState((LoginState) p);
            case 20:
                return updateTimedEntry((TimedEntry) p);
            case 21:
                return updateTimedEntry((TimedEntry) p);
            case 22:
                return updateTimedEntry((TimedEntry) p);
            case 23:
                return updateTimedEntry((TimedEntry) p);
            case 24:
                return updateReservationDetailsState((ReservationDetailsState) p);
            case 25:
                return updateReservationDetailsState((ReservationDetailsState) p);
            case 26:
                return updateReservationRequestState((ReservationRequestState) p);
            case 27:
                return updateReservationRequestState((ReservationRequestState) p);
            case 28:
                return updateReservationRequestState((ReservationRequestState) p);
            default:
                return updateReservationRequestState((ReservationRequestState) p);
        }
    }

    /**
     * The old state is only null-checked, never read. Index 18 yields a LoginState built with
     * true, and every other index (19 in practice) yields one built with false, so the result
     * never depends on the old value.
     */
    public final LoginState updateLoginState(LoginState state) {
        switch (this.index) {
            case 18:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return new LoginState(true);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return new LoginState(false);
        }
    }

    /**
     * Returns a copy of entry with one thing changed, following Kotlin's copy$default convention:
     * a set mask bit keeps that property from entry, and a clear bit takes the passed argument.
     */
    public final TimedEntry updateTimedEntry(TimedEntry entry) {
        switch (this.index) {
            case 20:
                Intrinsics.checkNotNullParameter(entry, "$this$update");
                // Mask 14 is binary 1110, so only bit 0 is clear. The first property becomes
                // LOGIN_INFO and the rest are copied from entry. Index 21 does the same with
                // PERSONAL_INFO.
                return TimedEntry.copy$default(entry, ScheduleType.LOGIN_INFO, null, false, 14);
            case 21:
                Intrinsics.checkNotNullParameter(entry, "$this$update");
                return TimedEntry.copy$default(entry, ScheduleType.PERSONAL_INFO, null, false, 14);
            case 22:
                Intrinsics.checkNotNullParameter(entry, "$this$update");
                // Mask 7 is binary 0111, so the first three properties are copied from entry. This
                // branch and the default branch differ only in the flag passed: true for index 22,
                // false for index 23 and any other index.
                return TimedEntry.copy$default(entry, null, null, true, 7);
            default:
                Intrinsics.checkNotNullParameter(entry, "$this$update");
                return TimedEntry.copy$default(entry, null, null, false, 7);
        }
    }

    /**
     * Like the login update, this ignores the old state after the null check. Index 14 yields
     * ChangePasswordState(true), and index 15 or any other index yields
     * ChangePasswordState(false).
     */
    public final ChangePasswordState updateChangePasswordState(ChangePasswordState state) {
        switch (this.index) {
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return new ChangePasswordState(true);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return new ChangePasswordState(false);
        }
    }

    /**
     * Returns a copy of state built through copy$default, with the mask choosing which properties
     * keep their current values.
     */
    public final ReservationDetailsState updateReservationDetailsState(ReservationDetailsState state) {
        switch (this.index) {
            case 24:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 32383 is 32767 minus 384, and 384 is 256 + 128, so bits 7 and 8 are the
                // only clear bits among the low fifteen. The eighth and ninth properties take the
                // passed null, and the set bits keep every other property from state.
                return ReservationDetailsState.copy$default(state, 0, null, null, null, null, null, null, null, null, null, null, null, false, 32383);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return ReservationDetailsState.copy$default(state, 0, null, null, null, null, null, null, null, null, null, null, null, false, 32383);
        }
    }

    /**
     * Only the third property changes. Index 16 sets it to true, and index 17 or any other index
     * sets it to false.
     */
    public final ContactState updateContactState(ContactState state) {
        switch (this.index) {
            case 16:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 3 is binary 011, so the first two properties are copied from state and the
                // third takes the passed flag.
                return ContactState.copy$default(state, null, null, true, 3);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return ContactState.copy$default(state, null, null, false, 3);
        }
    }

    /**
     * Each branch changes a different subset of properties, chosen by the copy$default mask.
     * Arguments whose mask bit is set are ignored.
     */
    public final ReservationRequestState updateReservationRequestState(ReservationRequestState state) {
        switch (this.index) {
            case 26:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 7 is binary 0111, so the first three properties are kept and only the
                // fourth takes the passed null.
                return ReservationRequestState.copy$default(state, false, false, null, null, 7);
            case 27:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 14 is binary 1110, so only the first property changes, here to true. Index
                // 28 below uses the same mask to set it to false.
                return ReservationRequestState.copy$default(state, true, false, null, null, 14);
            case 28:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                return ReservationRequestState.copy$default(state, false, false, null, null, 14);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 12 is binary 1100, so the first two properties change: the first to false
                // and the second to true. The last two are kept.
                return ReservationRequestState.copy$default(state, false, true, null, null, 12);
        }
    }

    /**
     * Declares the contents of one Koin scope. Each definition is keyed by the scope's own
     * qualifier, so its instances live and end with that scope. Every branch null-checks the
     * receiver first, then registers a primary ScopedInstanceFactory through KoinDsl.declare, then
     * adds one or two more definitions through KoinDsl.declareScoped.
     */
    public final void defineScopes(ScopeDSL scope) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of RenleVikFragment. The primary factory is built explicitly so that the
                // same object can be handed to KoinDsl.declare in both of its factory positions,
                // together with the scope's module.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(RenleVikPresenter.class), ScopedFactory.factoryTwenty, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                // The secondary TaxiDestinationMapper definition goes through declareScoped with
                // the same qualifier and last argument 3, and the result is wrapped in a
                // KoinDefinition for the module.
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(TaxiDestinationMapper.class), ScopedFactory.factoryTwentyOne, 3), scope.getModule()));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of LoginFragment: LoginViewModel is the primary definition and LoginMapper
                // is the secondary one.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(LoginViewModel.class), ScopedFactory.factoryTwentyTwo, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(LoginMapper.class), ScopedFactory.factoryTwentyThree, 3), scope.getModule()));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of HomeFragment. Unlike the other branches, its factories come from
                // ModuleDefinitions, and it declares three types: HomeView, then HomeWrapper and
                // HomeMapper.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(HomeView.class), ModuleDefinitions.DEFINITION_26, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(HomeWrapper.class), ModuleDefinitions.DEFINITION_27, 3), scope.getModule()));
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(HomeMapper.class), ModuleDefinitions.DEFINITION_28, 3), scope.getModule()));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of OnboardingFragment: OnboardingPresenter is the primary definition and
                // OnboardingRouter is the secondary one.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(OnboardingPresenter.class), ScopedFactory.factoryTwentyFour, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(OnboardingRouter.class), ScopedFactory.factoryTwentyFive, 3), scope.getModule()));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of ChangePasswordFragment: ChangePasswordViewModel is the primary
                // definition and ChangePasswordRepository is the secondary one.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), ScopedFactory.factoryTwentySix, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(ChangePasswordRepository.class), ScopedFactory.factoryTwentySeven, 3), scope.getModule()));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of RegistrationScreen, which declares three types: RegistrationViewModel,
                // then RegistrationRepository and RegistrationStepFactory.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), ScopedFactory.factoryTwentyEight, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(RegistrationRepository.class), ScopedFactory.factoryTwentyNine, 3), scope.getModule()));
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(RegistrationStepFactory.class), ScopedFactory.factoryThirty, 3), scope.getModule()));
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of PlacesFragment. From this branch on, factories come from
                // DefinitionLambda: definitionTwo builds PlacesPresenter and definitionThree
                // builds ReportUseCase.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(PlacesPresenter.class), DefinitionLambda.definitionTwo, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(ReportUseCase.class), DefinitionLambda.definitionThree, 3), scope.getModule()));
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of NotificationsFragment: NotificationsPresenter is the primary definition
                // and NotificationsContentMapper is the secondary one.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationsPresenter.class), DefinitionLambda.definitionSix, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationsContentMapper.class), DefinitionLambda.definitionSeven, 3), scope.getModule()));
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of BookingsFragment. The primary definition is keyed by BookingsContract,
                // so lookups must ask for that type, and BookingListMapper is the secondary one.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(BookingsContract.class), DefinitionLambda.definitionFour, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(BookingListMapper.class), DefinitionLambda.definitionFive, 3), scope.getModule()));
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of GalleryFragment: GalleryPresenter is the primary definition and
                // BraneLioViewModel is the secondary one.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(GalleryPresenter.class), DefinitionLambda.definitionEight, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(BraneLioViewModel.class), DefinitionLambda.definitionNine, 3), scope.getModule()));
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of PlaceInfoAdapter: PlaceInfoPresenter uses definitionTwelve and
                // ContactFieldMapper uses definitionEleven.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(PlaceInfoPresenter.class), DefinitionLambda.definitionTwelve, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(ContactFieldMapper.class), DefinitionLambda.definitionEleven, 3), scope.getModule()));
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // Scope of PlacePhotosFragment: PlacePhotosPresenter is the primary definition and
                // ProfileStore is the secondary one.
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(PlacePhotosPresenter.class), DefinitionLambda.definitionFourteen, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfileStore.class), DefinitionLambda.definitionThirteen, 3), scope.getModule()));
                return;
            }
            // Reached for index 12, the PlaceMenuFragment scope, and for any index not listed
            // above. It declares PlaceMenuModel and SearchRepository.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                ScopedInstanceFactory primaryFactory = new ScopedInstanceFactory(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(PlaceMenuModel.class), DefinitionLambda.definitionTen, 3));
                KoinDsl.declare(scope.getModule(), primaryFactory, scope.getModule(), primaryFactory);
                new KoinDefinition(scope.getModule(), KoinDsl.declareScoped(koin.Beans.bean(scope.getScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchRepository.class), DefinitionLambda.definitionFifteen, 3), scope.getModule()));
                return;
            }
        }
    }

    /**
     * Any int is accepted. The index decides which branch invoke and the update methods take, and
     * it cannot change later.
     */
    public ModuleLambda(int index) {
        // Arity 1 tells the Kotlin runtime this lambda takes one argument, which matches
        // Function1.invoke.
        super(1);
        this.index = index;
    }
}
