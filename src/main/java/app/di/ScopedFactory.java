/*
 * Builds the objects behind a set of Koin scoped definitions, one type per factory, chosen by the
 * factory's fixed kind when F is called. Thirty static instances are created here, and any other
 * instance comes from the public constructor. Most kinds cast the scope and parameter holder,
 * null-check them, and resolve each constructor dependency from the scope by its Kotlin class with
 * no qualifier and no parameters. Screen-level kinds first obtain their fragment through
 * HashUtils.getFragment, and six of them also read an "args_data" parcelable from its bundle to
 * use as the first constructor argument. Several kinds build types that other kinds resolve, so
 * one F call can lead Koin to call F on other instances; this class holds no state between calls
 * beyond each instance's kind.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import reservationmapper.ArgsSource;
import app.auth.AuthDependencies;
import app.auth.AuthRepository;
import app.auth.CacheHolder;
import app.auth.CategoryRepository;
import app.auth.ConfigStore;
import app.auth.ReservationConverter;
import app.auth.StorageHolder;
import app.auth.UserSessionState;
import app.torvatra.TorvaTraMarker;
import app.repository.ChangePasswordRepository;
import app.contact2.ContactSuccessFragment;
import app.contact2.ContactSuccessPresenter;
import repository.ContactRepository;
import validation.ContactValidator;
import app.content.ContentFragment;
import app.content.ContentPresenter;
import app.contentmapper.ContentMapper;
import content.ContentToken;
import app.converter.ConverterRegistry;
import app.crypto.CryptoWrapper;
import app.deals.SpecialDealsMapper;
import app.labels.ErrorMessageHandler;
import app.labels.LocalizedStrings;
import app.labels.PriceLabelFormatter;
import app.labels.ScreenEventRelay;
import app.labels.ThemeFonts;
import app.onboarding.routing.OnboardingRouter;
import app.language.header.HeaderMapper;
import app.photos.SpecialDealsArgsData;
import app.placeitems.PlaceActionItem;
import app.placeitems.PlaceDetailsItem;
import app.placeitems.PlaceMediaItem;
import app.placeitems.PlaceNoteItem;
import app.placeitems.PlaceTitleItem;
import app.register.RegistrationScreen;
import app.register.RegistrationViewModel;
import ph.RegistrationRepository;
import qh.RegistrationStepFactory;
import app.reservation.request.ReservationRequestFlow;
import app.reservation.request.ReservationRequestFragment;
import app.reservation.request.SubscriptionPresenter;
import app.reservation2.ReservationRequestArgs;
import app.selector.PasswordRequirementsMapper;
import app.specialdeals.SpecialDealsFragment;
import app.specialdeals.SpecialDealsPresenter;
import app.taxi.TaxiDestinationMapper;
import app.onboarding.OnboardingFragment;
import app.onboarding.OnboardingPresenter;
import renlevik.RenleVikFragment;
import renlevik.RenleVikPresenterImpl;
import evtavio.RenleVikArgsData;
import ui.changepassword.ChangePasswordFragment;
import ui.changepassword.ChangePasswordViewModel;
import login.LoginFragment;
import login.LoginViewModel;
import mapping.LoginMapper;
import contact.ContactFragment;
import contact.ContactViewModel;
import args.NotificationDetailsFragmentArgs;
import notifications.NotificationDetailsAdapter;
import notifications.NotificationDetailsPresenter;
import torvaTra.TorvaTraFragment;
import torvaTra.TorvaTraViewModel;
import navigation.NavigationRouter;
import app.util.HashUtils;

/** Scoped definition factory; {@code kind} selects which object is built. */
public final class ScopedFactory
    extends zj.k_2
    implements yj.e_2 {
    /**
     * Each instance is numbered one above its kind: factoryOne has kind 0 and factoryThirty has
     * kind 29. Kind 29 has no case label in F, so factoryThirty goes through the default branch
     * and builds a RegistrationStepFactory. factoryTwentyNine (kind 28) builds a
     * RegistrationRepository.
     */
    public static final ScopedFactory factoryOne = new ScopedFactory(0); public static final ScopedFactory factoryTwo = new ScopedFactory(1); public static final ScopedFactory factoryThree = new ScopedFactory(2); public static final ScopedFactory factoryFour = new ScopedFactory(3);
    /**
     * Each constant is created once, when the class is initialized, and its kind never changes
     * after that. Every call to F on factoryEight (kind 7) therefore builds a
     * SpecialDealsPresenter and nothing else. The instances hold no mutable field, so a single
     * instance can serve every call for its definition.
     */
    public static final ScopedFactory factoryFive = new ScopedFactory(4); public static final ScopedFactory factorySix = new ScopedFactory(5); public static final ScopedFactory factorySeven = new ScopedFactory(6); public static final ScopedFactory factoryEight = new ScopedFactory(7);
    public static final ScopedFactory factoryNine = new ScopedFactory(8); public static final ScopedFactory factoryTen = new ScopedFactory(9); public static final ScopedFactory factoryEleven = new ScopedFactory(10); public static final ScopedFactory factoryTwelve = new ScopedFactory(11);
    public static final ScopedFactory factoryThirteen = new ScopedFactory(12); public static final ScopedFactory factoryFourteen = new ScopedFactory(13); public static final ScopedFactory factoryFifteen = new ScopedFactory(14); public static final ScopedFactory factorySixteen = new ScopedFactory(15);
    public static final ScopedFactory factorySeventeen = new ScopedFactory(16); public static final ScopedFactory factoryEighteen = new ScopedFactory(17); public static final ScopedFactory factoryNineteen = new ScopedFactory(18); public static final ScopedFactory factoryTwenty = new ScopedFactory(19);
    public static final ScopedFactory factoryTwentyOne = new ScopedFactory(20); public static final ScopedFactory factoryTwentyTwo = new ScopedFactory(21); public static final ScopedFactory factoryTwentyThree = new ScopedFactory(22); public static final ScopedFactory factoryTwentyFour = new ScopedFactory(23);
    public static final ScopedFactory factoryTwentyFive = new ScopedFactory(24); public static final ScopedFactory factoryTwentySix = new ScopedFactory(25); public static final ScopedFactory factoryTwentySeven = new ScopedFactory(26); public static final ScopedFactory factoryTwentyEight = new ScopedFactory(27);
    public static final ScopedFactory factoryTwentyNine = new ScopedFactory(28); public static final ScopedFactory factoryThirty = new ScopedFactory(29);
    /**
     * F reads this once per call to pick a branch. Because it is final, the type an instance
     * builds is fixed for its lifetime.
     */
    public final int kind;

    /**
     * Any int is accepted here. A value with no matching case label in F, such as -1 or 30, is not
     * rejected and builds a RegistrationStepFactory through the default branch.
     */
    public ScopedFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Builds one object per call, chosen by kind. The scope must be a Koin Scope and the params a
     * ParametersHolder, or the casts throw ClassCastException before anything is built. Kinds 1, 7, 13, 15,
     * 17 and 19 also need an "args_data" parcelable in their fragment's argument bundle, and throw
     * IllegalStateException when it is absent.
     */
    @Override
    public final Object F(Object objScope, Object objParams) {
        // Every labelled block ends in a return or a throw except kind 28, so no block falls into
        // the next one. The position of a label in the switch has no effect on which block runs;
        // only the kind value does. Kind 8, for example, jumps straight to the SpecialDealsMapper
        // block even though default is written earlier.
        switch (this.kind) {
            // The casts run before the null checks. A scope of the wrong class fails with
            // ClassCastException, while a null scope passes the cast and is then rejected by
            // checkNotNullParameter, whose message carries the name $this$scoped.
            case 0: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                // Each lookup names its Kotlin class with a null qualifier and null parameters, so
                // Koin resolves the unqualified definition for that type. Lookups run in source
                // order, and if this one fails the price formatter is never requested.
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                PriceLabelFormatter priceLabelFormatter = (PriceLabelFormatter)scope.get(Reflection.getOrCreateKotlinClass(PriceLabelFormatter.class), null, null);
                // Each call to F resolves the dependencies again and constructs a fresh
                // ArgsSource. Whether callers get a shared instance depends on how the definition
                // is registered, not on this code.
                return new ArgsSource(localizedStrings, priceLabelFormatter); }
            // Although it is written between cases, default runs only when no case label matches:
            // kind 29 and any out-of-range value. A new kind added without its own case label
            // therefore builds a RegistrationStepFactory instead of failing.
            default: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it"); return new RegistrationStepFactory(); }
            // The fragment returned by HashUtils.getFragment supplies the bundle through its t
            // field. A null bundle and a bundle without an "args_data" entry both leave
            // localObject null, so both end in the same IllegalStateException and the message does
            // not tell them apart. This block makes no checkNotNullParameter call of its own; the
            // two parameter names go to getFragment together with the objects.
            case 1: { Bundle arguments = ((ReservationRequestFragment)HashUtils.getFragment((Scope)objScope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", ReservationRequestFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                // Bundle.getParcelable is untyped. A parcelable of another class stored under
                // "args_data" gets past the null check and fails here with ClassCastException,
                // before any dependency is resolved.
                ReservationRequestArgs args = (ReservationRequestArgs)localObject;
                // The bundle is read before any scope lookup, so a missing argument fails before
                // any dependency is created. PlaceDetailsItem is the type kind 2 builds.
                Scope scope = (Scope)objScope; PlaceDetailsItem detailsItem = (PlaceDetailsItem)scope.get(Reflection.getOrCreateKotlinClass(PlaceDetailsItem.class), null, null);
                AuthRepository authRepository = (AuthRepository)scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                ReservationConverter reservationConverter = (ReservationConverter)scope.get(Reflection.getOrCreateKotlinClass(ReservationConverter.class), null, null);
                UserSessionState userSessionState = (UserSessionState)scope.get(Reflection.getOrCreateKotlinClass(UserSessionState.class), null, null);
                ConverterRegistry converterRegistry = (ConverterRegistry)scope.get(Reflection.getOrCreateKotlinClass(ConverterRegistry.class), null, null);
                // The ReservationRequestFlow goes into the seventh constructor position, after the
                // converter registry and before the event relay.
                ReservationRequestFlow subscriptionFlow = (ReservationRequestFlow)scope.get(Reflection.getOrCreateKotlinClass(ReservationRequestFlow.class), null, null);
                ScreenEventRelay screenEventRelay = (ScreenEventRelay)scope.get(Reflection.getOrCreateKotlinClass(ScreenEventRelay.class), null, null);
                // The eight constructor arguments follow the lookup order above, with the
                // parcelled args first. Adding a dependency means adding both a lookup and the
                // matching constructor position.
                return new SubscriptionPresenter(args, detailsItem, authRepository, reservationConverter, userSessionState, converterRegistry, subscriptionFlow, screenEventRelay); }
            // Kind 2 combines the strings with the four item types built by kinds 3 to 6.
            // Resolving a PlaceDetailsItem therefore leads to four further item lookups, and each
            // of those needs LocalizedStrings and ThemeFonts in turn.
            case 2: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                PlaceTitleItem placeTitleItem = (PlaceTitleItem)scope.get(Reflection.getOrCreateKotlinClass(PlaceTitleItem.class), null, null);
                PlaceNoteItem placeNoteItem = (PlaceNoteItem)scope.get(Reflection.getOrCreateKotlinClass(PlaceNoteItem.class), null, null);
                PlaceActionItem placeActionItem = (PlaceActionItem)scope.get(Reflection.getOrCreateKotlinClass(PlaceActionItem.class), null, null);
                PlaceMediaItem placeMediaItem = (PlaceMediaItem)scope.get(Reflection.getOrCreateKotlinClass(PlaceMediaItem.class), null, null);
                // The constructor takes the items in the order title, note, action, media, the
                // same order as the lookups.
                return new PlaceDetailsItem(localizedStrings, placeTitleItem, placeNoteItem, placeActionItem, placeMediaItem); }
            // Kinds 3, 4, 5, 6, 12, 18 and 20 share one shape: they resolve the strings and then
            // the theme fonts, and pass them in that order to a two-argument constructor.
            case 3: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                ThemeFonts themeFonts = (ThemeFonts)scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                return new PlaceTitleItem(localizedStrings, themeFonts); }
            case 4: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                ThemeFonts themeFonts = (ThemeFonts)scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                return new PlaceNoteItem(localizedStrings, themeFonts); }
            case 5: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                ThemeFonts themeFonts = (ThemeFonts)scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                return new PlaceActionItem(localizedStrings, themeFonts); }
            case 6: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                ThemeFonts themeFonts = (ThemeFonts)scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                return new PlaceMediaItem(localizedStrings, themeFonts); }
            // Same argument rule as kind 1, except that the fragment is obtained as a
            // SpecialDealsFragment and the bundle must hold a SpecialDealsArgsData.
            case 7: { Bundle arguments = ((SpecialDealsFragment)HashUtils.getFragment((Scope)objScope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", SpecialDealsFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                SpecialDealsArgsData args = (SpecialDealsArgsData)localObject;
                // SpecialDealsMapper is the type kind 8 builds. CategoryRepository and
                // ReservationConverter are built by no kind in this class.
                Scope scope = (Scope)objScope; SpecialDealsMapper specialDealsMapper = (SpecialDealsMapper)scope.get(Reflection.getOrCreateKotlinClass(SpecialDealsMapper.class), null, null);
                CategoryRepository categoryRepository = (CategoryRepository)scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null);
                ReservationConverter reservationConverter = (ReservationConverter)scope.get(Reflection.getOrCreateKotlinClass(ReservationConverter.class), null, null);
                return new SpecialDealsPresenter(args, specialDealsMapper, categoryRepository, reservationConverter); }
            // Kinds 8, 10, 14, 16 and 22 each wrap only the strings, with one lookup and one
            // constructor argument.
            case 8: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                return new SpecialDealsMapper(localizedStrings); }
            // The ContactFragment is fetched before anything else, so a failure inside getFragment
            // stops the block before any dependency is resolved. No argument bundle is read for
            // this screen.
            case 9: { Scope scope = (Scope)objScope; ContactFragment fragment = (ContactFragment)HashUtils.getFragment(scope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", ContactFragment.class);
                // ContactValidator is the type kind 10 builds. The three lookups after it are
                // built by no kind here.
                ContactValidator contactValidator = (ContactValidator)scope.get(Reflection.getOrCreateKotlinClass(ContactValidator.class), null, null);
                AuthDependencies authDependencies = (AuthDependencies)scope.get(Reflection.getOrCreateKotlinClass(AuthDependencies.class), null, null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null, null);
                UserSessionState userSessionState = (UserSessionState)scope.get(Reflection.getOrCreateKotlinClass(UserSessionState.class), null, null);
                return new ContactViewModel(contactValidator, authDependencies, errorMessageHandler, userSessionState); }
            case 10: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                return new ContactValidator(localizedStrings); }
            // ContactRepository is the type kind 12 builds.
            case 11: { Scope scope = (Scope)objScope; ContactSuccessFragment fragment = (ContactSuccessFragment)HashUtils.getFragment(scope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", ContactSuccessFragment.class);
                // The lookups run in the presenter's parameter order: the ContactRepository, then
                // the event relay, then the session state.
                ContactRepository contactSuccessMapper = (ContactRepository)scope.get(Reflection.getOrCreateKotlinClass(ContactRepository.class), null, null);
                ScreenEventRelay screenEventRelay = (ScreenEventRelay)scope.get(Reflection.getOrCreateKotlinClass(ScreenEventRelay.class), null, null);
                UserSessionState userSessionState = (UserSessionState)scope.get(Reflection.getOrCreateKotlinClass(UserSessionState.class), null, null);
                return new ContactSuccessPresenter(contactSuccessMapper, screenEventRelay, userSessionState); }
            case 12: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                ThemeFonts themeFonts = (ThemeFonts)scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                return new ContactRepository(localizedStrings, themeFonts); }
            // The class handed to getFragment here is NotificationDetailsAdapter, and its t field
            // supplies the bundle. The same null-bundle and missing-key rule as kind 1 applies.
            case 13: { Bundle arguments = ((NotificationDetailsAdapter)HashUtils.getFragment((Scope)objScope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", NotificationDetailsAdapter.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                // A parcelable of any other class under "args_data" fails this cast with
                // ClassCastException.
                NotificationDetailsFragmentArgs args = (NotificationDetailsFragmentArgs)localObject;
                // CryptoWrapper is the type kind 14 builds. StorageHolder is resolved only by this
                // kind and built by none.
                Scope scope = (Scope)objScope; CryptoWrapper cryptoWrapper = (CryptoWrapper)scope.get(Reflection.getOrCreateKotlinClass(CryptoWrapper.class), null, null);
                StorageHolder storageHolder = (StorageHolder)scope.get(Reflection.getOrCreateKotlinClass(StorageHolder.class), null, null);
                return new NotificationDetailsPresenter(args, cryptoWrapper, storageHolder); }
            case 14: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                return new CryptoWrapper(localizedStrings); }
            // For this screen the parcelled value is a ContentToken, but the key is still
            // "args_data" and a missing value throws the same IllegalStateException.
            case 15: { Bundle arguments = ((ContentFragment)HashUtils.getFragment((Scope)objScope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", ContentFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                ContentToken token = (ContentToken)localObject;
                Scope scope = (Scope)objScope; ContentMapper contentMapper = (ContentMapper)scope.get(Reflection.getOrCreateKotlinClass(ContentMapper.class), null, null);
                // Kind 19 also resolves CacheHolder. With no qualifier, both lookups go to the
                // same unqualified definition.
                CacheHolder cacheHolder = (CacheHolder)scope.get(Reflection.getOrCreateKotlinClass(CacheHolder.class), null, null);
                return new ContentPresenter(token, contentMapper, cacheHolder); }
            // ContentMapper, which kind 15 resolves, is built here from the strings alone.
            case 16: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                return new ContentMapper(localizedStrings); }
            // The bundle must hold a TorvaTraMarker. The NavigationRouter passed alongside it
            // is the type kind 18 builds.
            case 17: { Bundle arguments = ((TorvaTraFragment)HashUtils.getFragment((Scope)objScope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", TorvaTraFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                // An absent "args_data" entry has already thrown above, so args is non-null from
                // here on. A parcelable of the wrong class fails this cast.
                TorvaTraMarker args = (TorvaTraMarker)localObject;
                Scope scope = (Scope)objScope; NavigationRouter navigationRouter = (NavigationRouter)scope.get(Reflection.getOrCreateKotlinClass(NavigationRouter.class), null, null);
                return new TorvaTraViewModel(args, navigationRouter); }
            // NavigationRouter, resolved by kind 17, is built here from the strings and the theme
            // fonts.
            case 18: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                ThemeFonts themeFonts = (ThemeFonts)scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                return new NavigationRouter(localizedStrings, themeFonts); }
            // The bundle must hold a RenleVikArgsData. TaxiDestinationMapper is the type
            // kind 20 builds.
            case 19: { Bundle arguments = ((RenleVikFragment)HashUtils.getFragment((Scope)objScope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", RenleVikFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                // As with kind 17, a missing entry has already thrown, and a RenleVikArgsData is
                // required for the cast to pass.
                RenleVikArgsData args = (RenleVikArgsData)localObject;
                Scope scope = (Scope)objScope; TaxiDestinationMapper taxiDestinationMapper = (TaxiDestinationMapper)scope.get(Reflection.getOrCreateKotlinClass(TaxiDestinationMapper.class), null, null);
                CacheHolder cacheHolder = (CacheHolder)scope.get(Reflection.getOrCreateKotlinClass(CacheHolder.class), null, null);
                return new RenleVikPresenterImpl(args, taxiDestinationMapper, cacheHolder); }
            // TaxiDestinationMapper, resolved by kind 19, is built here with the same
            // two-dependency shape as kinds 3 to 6.
            case 20: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                ThemeFonts themeFonts = (ThemeFonts)scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                return new TaxiDestinationMapper(localizedStrings, themeFonts); }
            // The LoginFragment is fetched before any lookup, and no argument bundle is read.
            // LoginMapper, which kind 22 builds, is resolved first.
            case 21: { Scope scope = (Scope)objScope; LoginFragment fragment = (LoginFragment)HashUtils.getFragment(scope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", LoginFragment.class);
                LoginMapper loginMapper = (LoginMapper)scope.get(Reflection.getOrCreateKotlinClass(LoginMapper.class), null, null);
                // AuthRepository is the same unqualified definition that kinds 1, 25 and 27 ask
                // for. No kind here builds it.
                AuthRepository authRepository = (AuthRepository)scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null, null);
                ScreenEventRelay screenEventRelay = (ScreenEventRelay)scope.get(Reflection.getOrCreateKotlinClass(ScreenEventRelay.class), null, null);
                ConverterRegistry converterRegistry = (ConverterRegistry)scope.get(Reflection.getOrCreateKotlinClass(ConverterRegistry.class), null, null);
                // The five lookups feed the five constructor arguments in the same order.
                return new LoginViewModel(loginMapper, authRepository, errorMessageHandler, screenEventRelay, converterRegistry); }
            case 22: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                return new LoginMapper(localizedStrings); }
            // The six dependencies are resolved in constructor order. OnboardingRouter is the
            // type kind 24 builds, and both it and this presenter take a HeaderMapper, which no
            // kind here builds.
            case 23: { Scope scope = (Scope)objScope; OnboardingFragment fragment = (OnboardingFragment)HashUtils.getFragment(scope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", OnboardingFragment.class);
                // The OnboardingRouter resolved here goes into the first constructor position.
                OnboardingRouter languageRepository = (OnboardingRouter)scope.get(Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null, null);
                HeaderMapper headerMapper = (HeaderMapper)scope.get(Reflection.getOrCreateKotlinClass(HeaderMapper.class), null, null);
                ConverterRegistry converterRegistry = (ConverterRegistry)scope.get(Reflection.getOrCreateKotlinClass(ConverterRegistry.class), null, null);
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                // ConfigStore is resolved only by this kind, and no kind here builds it.
                ConfigStore configStore = (ConfigStore)scope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null, null);
                return new OnboardingPresenter(languageRepository, headerMapper, converterRegistry, localizedStrings, configStore, errorMessageHandler); }
            // OnboardingRouter takes the strings and the header mapper. LocalizedStrings is
            // fetched first, though neither lookup depends on the other.
            case 24: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                HeaderMapper headerMapper = (HeaderMapper)scope.get(Reflection.getOrCreateKotlinClass(HeaderMapper.class), null, null);
                return new OnboardingRouter(localizedStrings, headerMapper); }
            // ChangePasswordRepository is the type kind 26 builds.
            case 25: { Scope scope = (Scope)objScope; ChangePasswordFragment fragment = (ChangePasswordFragment)HashUtils.getFragment(scope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", ChangePasswordFragment.class);
                // The ChangePasswordRepository is resolved first and passed first, followed by the
                // AuthRepository and the error handler.
                ChangePasswordRepository changePasswordMapper = (ChangePasswordRepository)scope.get(Reflection.getOrCreateKotlinClass(ChangePasswordRepository.class), null, null);
                AuthRepository authRepository = (AuthRepository)scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null, null);
                return new ChangePasswordViewModel(changePasswordMapper, authRepository, errorMessageHandler); }
            // Kind 26 and the kind 28 path after the switch make the same two lookups, the strings
            // and then PasswordRequirementsMapper, which no kind here builds. The first result
            // feeds a ChangePasswordRepository and the second a RegistrationRepository.
            case 26: { Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                PasswordRequirementsMapper passwordRequirementsMapper = (PasswordRequirementsMapper)scope.get(Reflection.getOrCreateKotlinClass(PasswordRequirementsMapper.class), null, null);
                return new ChangePasswordRepository(localizedStrings, passwordRequirementsMapper); }
            // RegistrationScreen goes through the same getFragment call as the fragments. Its
            // RegistrationRepository is the type kind 28 builds, and its RegistrationStepFactory comes
            // from the default branch.
            case 27: { Scope scope = (Scope)objScope; RegistrationScreen screen = (RegistrationScreen)HashUtils.getFragment(scope, "$this$scoped", (ParametersHolder)objParams, "<name for destructuring parameter 0>", RegistrationScreen.class);
                RegistrationRepository registrationMapper = (RegistrationRepository)scope.get(Reflection.getOrCreateKotlinClass(RegistrationRepository.class), null, null);
                AuthRepository authRepository = (AuthRepository)scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                // The third lookup asks the scope for a RegistrationStepFactory by type, and the
                // result goes into the third constructor position.
                RegistrationStepFactory registrationRepository = (RegistrationStepFactory)scope.get(Reflection.getOrCreateKotlinClass(RegistrationStepFactory.class), null, null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null, null);
                ScreenEventRelay screenEventRelay = (ScreenEventRelay)scope.get(Reflection.getOrCreateKotlinClass(ScreenEventRelay.class), null, null);
                // The five lookups map one to one, in order, onto the RegistrationViewModel
                // constructor arguments.
                return new RegistrationViewModel(registrationMapper, authRepository, registrationRepository, errorMessageHandler, screenEventRelay); }
            // Kind 28 is the only label that leaves the switch without returning. Deleting this
            // label would send kind 28 to the default branch and build a RegistrationStepFactory
            // instead.
            case 28: break; }
        // Only kind 28 reaches this point, because every other block returns or throws. From here
        // the code follows the plain-kind pattern: cast, null-check both inputs, resolve,
        // construct.
        Scope scope = (Scope)objScope; ParametersHolder it = (ParametersHolder)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
        LocalizedStrings localizedStrings = (LocalizedStrings)scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
        PasswordRequirementsMapper passwordRequirementsMapper = (PasswordRequirementsMapper)scope.get(Reflection.getOrCreateKotlinClass(PasswordRequirementsMapper.class), null, null);
        // For example, factoryTwentyNine.F(scope, params) breaks out of the switch and returns a
        // new RegistrationRepository built from the scope's strings and password requirements
        // mapper.
        return new RegistrationRepository(localizedStrings, passwordRequirementsMapper);
    }
}
