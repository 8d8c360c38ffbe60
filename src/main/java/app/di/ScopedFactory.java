package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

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
    public static final ScopedFactory factoryFive = new ScopedFactory(4); public static final ScopedFactory factorySix = new ScopedFactory(5); public static final ScopedFactory factorySeven = new ScopedFactory(6); public static final ScopedFactory factoryEight = new ScopedFactory(7);
    public static final ScopedFactory factoryNine = new ScopedFactory(8); public static final ScopedFactory factoryTen = new ScopedFactory(9); public static final ScopedFactory factoryEleven = new ScopedFactory(10); public static final ScopedFactory factoryTwelve = new ScopedFactory(11);
    public static final ScopedFactory factoryThirteen = new ScopedFactory(12); public static final ScopedFactory factoryFourteen = new ScopedFactory(13); public static final ScopedFactory factoryFifteen = new ScopedFactory(14); public static final ScopedFactory factorySixteen = new ScopedFactory(15);
    public static final ScopedFactory factorySeventeen = new ScopedFactory(16); public static final ScopedFactory factoryEighteen = new ScopedFactory(17); public static final ScopedFactory factoryNineteen = new ScopedFactory(18); public static final ScopedFactory factoryTwenty = new ScopedFactory(19);
    public static final ScopedFactory factoryTwentyOne = new ScopedFactory(20); public static final ScopedFactory factoryTwentyTwo = new ScopedFactory(21); public static final ScopedFactory factoryTwentyThree = new ScopedFactory(22); public static final ScopedFactory factoryTwentyFour = new ScopedFactory(23);
    public static final ScopedFactory factoryTwentyFive = new ScopedFactory(24); public static final ScopedFactory factoryTwentySix = new ScopedFactory(25); public static final ScopedFactory factoryTwentySeven = new ScopedFactory(26); public static final ScopedFactory factoryTwentyEight = new ScopedFactory(27);
    public static final ScopedFactory factoryTwentyNine = new ScopedFactory(28); public static final ScopedFactory factoryThirty = new ScopedFactory(29);
    /**
     * Set once at construction and never changed. The shared instances cover 0 through 29.
     */
    public final int kind;

    /**
     * Any int is accepted here. A value with no matching case label in F, such as -1 or 30, is not
     * rejected and builds a RegistrationStepFactory through the default branch.
     */
    public ScopedFactory(int kind) {
        // Every kind passes the same value up, so nothing in the superclass can tell kinds apart.
        super(2);
        this.kind = kind;
    }

    /**
     * Builds one object per call, chosen by kind. The scope must be a tn.b_2 and the params a
     * qn.a_2, or the casts throw ClassCastException before anything is built. Kinds 1, 7, 13, 15,
     * 17 and 19 also need an "args_data" parcelable in their fragment's argument bundle, and throw
     * IllegalStateException when it is absent.
     */
    @Override
    public final Object F(Object objScope, Object objParams) {
        // A screen-level kind is usually followed by the kind that builds one of its helpers. For
        // example, 7 needs the SpecialDealsMapper type that 8 builds, 13 the CryptoWrapper from
        // 14, and 21 the LoginMapper from 22. Renumbering a kind therefore means checking its
        // neighbour too.
        switch (this.kind) {
            case 0: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                PriceLabelFormatter priceLabelFormatter = (PriceLabelFormatter)scope.a(null, Reflection.getOrCreateKotlinClass(PriceLabelFormatter.class), null);
                return new ArgsSource(localizedStrings, priceLabelFormatter); }
            // Although it is written between cases, default runs only when no case label matches:
            // kind 29 and any out-of-range value. A new kind added without its own case label
            // therefore builds a RegistrationStepFactory instead of failing.
            default: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it"); return new RegistrationStepFactory(); }
            // The bundle comes from the fragment's t field. A null bundle and a bundle without
            // "args_data" end in the same IllegalStateException, so the message does not say which
            // one happened. The key must match the one the fragment's arguments were stored under.
            case 1: { Bundle arguments = ((ReservationRequestFragment)HashUtils.getFragment((tn.b_2)objScope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", ReservationRequestFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                // A parcelable of another type under "args_data" fails here with
                // ClassCastException, not with the IllegalStateException above.
                ReservationRequestArgs args = (ReservationRequestArgs)localObject;
                // Dependencies are resolved only after the arguments check passes, so a fragment
                // without arguments fails before any lookup. PlaceDetailsItem is the type kind 2
                // builds.
                tn.b_2 scope = (tn.b_2)objScope; PlaceDetailsItem detailsItem = (PlaceDetailsItem)scope.a(null, Reflection.getOrCreateKotlinClass(PlaceDetailsItem.class), null);
                AuthRepository authRepository = (AuthRepository)scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                ReservationConverter reservationConverter = (ReservationConverter)scope.a(null, Reflection.getOrCreateKotlinClass(ReservationConverter.class), null);
                UserSessionState userSessionState = (UserSessionState)scope.a(null, Reflection.getOrCreateKotlinClass(UserSessionState.class), null);
                ConverterRegistry converterRegistry = (ConverterRegistry)scope.a(null, Reflection.getOrCreateKotlinClass(ConverterRegistry.class), null);
                ReservationRequestFlow subscriptionFlow = (ReservationRequestFlow)scope.a(null, Reflection.getOrCreateKotlinClass(ReservationRequestFlow.class), null);
                ScreenEventRelay screenEventRelay = (ScreenEventRelay)scope.a(null, Reflection.getOrCreateKotlinClass(ScreenEventRelay.class), null);
                return new SubscriptionPresenter(args, detailsItem, authRepository, reservationConverter, userSessionState, converterRegistry, subscriptionFlow, screenEventRelay); }
            // Builds the aggregate whose four parts are the types kinds 3 to 6 build. Each of
            // those parts takes the same LocalizedStrings and ThemeFonts pair.
            case 2: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                PlaceTitleItem placeTitleItem = (PlaceTitleItem)scope.a(null, Reflection.getOrCreateKotlinClass(PlaceTitleItem.class), null);
                PlaceNoteItem placeNoteItem = (PlaceNoteItem)scope.a(null, Reflection.getOrCreateKotlinClass(PlaceNoteItem.class), null);
                PlaceActionItem placeActionItem = (PlaceActionItem)scope.a(null, Reflection.getOrCreateKotlinClass(PlaceActionItem.class), null);
                PlaceMediaItem placeMediaItem = (PlaceMediaItem)scope.a(null, Reflection.getOrCreateKotlinClass(PlaceMediaItem.class), null);
                return new PlaceDetailsItem(localizedStrings, placeTitleItem, placeNoteItem, placeActionItem, placeMediaItem); }
            case 3: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                ThemeFonts themeFonts = (ThemeFonts)scope.a(null, Reflection.getOrCreateKotlinClass(ThemeFonts.class), null);
                return new PlaceTitleItem(localizedStrings, themeFonts); }
            case 4: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                ThemeFonts themeFonts = (ThemeFonts)scope.a(null, Reflection.getOrCreateKotlinClass(ThemeFonts.class), null);
                return new PlaceNoteItem(localizedStrings, themeFonts); }
            case 5: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                ThemeFonts themeFonts = (ThemeFonts)scope.a(null, Reflection.getOrCreateKotlinClass(ThemeFonts.class), null);
                return new PlaceActionItem(localizedStrings, themeFonts); }
            case 6: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                ThemeFonts themeFonts = (ThemeFonts)scope.a(null, Reflection.getOrCreateKotlinClass(ThemeFonts.class), null);
                return new PlaceMediaItem(localizedStrings, themeFonts); }
            // Same arguments contract as kind 1: the SpecialDealsFragment's bundle must hold a
            // SpecialDealsArgsData under "args_data".
            case 7: { Bundle arguments = ((SpecialDealsFragment)HashUtils.getFragment((tn.b_2)objScope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", SpecialDealsFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                SpecialDealsArgsData args = (SpecialDealsArgsData)localObject;
                tn.b_2 scope = (tn.b_2)objScope; SpecialDealsMapper specialDealsMapper = (SpecialDealsMapper)scope.a(null, Reflection.getOrCreateKotlinClass(SpecialDealsMapper.class), null);
                CategoryRepository categoryRepository = (CategoryRepository)scope.a(null, Reflection.getOrCreateKotlinClass(CategoryRepository.class), null);
                ReservationConverter reservationConverter = (ReservationConverter)scope.a(null, Reflection.getOrCreateKotlinClass(ReservationConverter.class), null);
                return new SpecialDealsPresenter(args, specialDealsMapper, categoryRepository, reservationConverter); }
            case 8: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                return new SpecialDealsMapper(localizedStrings); }
            // ContactValidator, the first constructor argument, is the type kind 10 builds.
            case 9: { tn.b_2 scope = (tn.b_2)objScope; ContactFragment fragment = (ContactFragment)HashUtils.getFragment(scope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", ContactFragment.class);
                ContactValidator contactValidator = (ContactValidator)scope.a(null, Reflection.getOrCreateKotlinClass(ContactValidator.class), null);
                AuthDependencies authDependencies = (AuthDependencies)scope.a(null, Reflection.getOrCreateKotlinClass(AuthDependencies.class), null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.a(null, Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null);
                UserSessionState userSessionState = (UserSessionState)scope.a(null, Reflection.getOrCreateKotlinClass(UserSessionState.class), null);
                return new ContactViewModel(contactValidator, authDependencies, errorMessageHandler, userSessionState); }
            case 10: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                return new ContactValidator(localizedStrings); }
            // ContactRepository is the type kind 12 builds.
            case 11: { tn.b_2 scope = (tn.b_2)objScope; ContactSuccessFragment fragment = (ContactSuccessFragment)HashUtils.getFragment(scope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", ContactSuccessFragment.class);
                ContactRepository contactSuccessMapper = (ContactRepository)scope.a(null, Reflection.getOrCreateKotlinClass(ContactRepository.class), null);
                ScreenEventRelay screenEventRelay = (ScreenEventRelay)scope.a(null, Reflection.getOrCreateKotlinClass(ScreenEventRelay.class), null);
                UserSessionState userSessionState = (UserSessionState)scope.a(null, Reflection.getOrCreateKotlinClass(UserSessionState.class), null);
                return new ContactSuccessPresenter(contactSuccessMapper, screenEventRelay, userSessionState); }
            case 12: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                ThemeFonts themeFonts = (ThemeFonts)scope.a(null, Reflection.getOrCreateKotlinClass(ThemeFonts.class), null);
                return new ContactRepository(localizedStrings, themeFonts); }
            // NotificationDetailsAdapter goes through the same getFragment call and t bundle as
            // the fragment kinds. It must therefore carry a NotificationDetailsArgs under
            // "args_data".
            case 13: { Bundle arguments = ((NotificationDetailsAdapter)HashUtils.getFragment((tn.b_2)objScope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", NotificationDetailsAdapter.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                NotificationDetailsFragmentArgs args = (NotificationDetailsFragmentArgs)localObject;
                tn.b_2 scope = (tn.b_2)objScope; CryptoWrapper cryptoWrapper = (CryptoWrapper)scope.a(null, Reflection.getOrCreateKotlinClass(CryptoWrapper.class), null);
                StorageHolder storageHolder = (StorageHolder)scope.a(null, Reflection.getOrCreateKotlinClass(StorageHolder.class), null);
                return new NotificationDetailsPresenter(args, cryptoWrapper, storageHolder); }
            case 14: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                return new CryptoWrapper(localizedStrings); }
            // The parcelable is taken directly as a ContentToken. Anything else stored under
            // "args_data" throws ClassCastException on the next line.
            case 15: { Bundle arguments = ((ContentFragment)HashUtils.getFragment((tn.b_2)objScope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", ContentFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                ContentToken token = (ContentToken)localObject;
                tn.b_2 scope = (tn.b_2)objScope; ContentMapper contentMapper = (ContentMapper)scope.a(null, Reflection.getOrCreateKotlinClass(ContentMapper.class), null);
                CacheHolder cacheHolder = (CacheHolder)scope.a(null, Reflection.getOrCreateKotlinClass(CacheHolder.class), null);
                return new ContentPresenter(token, contentMapper, cacheHolder); }
            case 16: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                return new ContentMapper(localizedStrings); }
            // The bundle must hold a TorvaTraMarker. The NavigationRouter passed alongside it
            // is the type kind 18 builds.
            case 17: { Bundle arguments = ((TorvaTraFragment)HashUtils.getFragment((tn.b_2)objScope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", TorvaTraFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                TorvaTraMarker args = (TorvaTraMarker)localObject;
                tn.b_2 scope = (tn.b_2)objScope; NavigationRouter navigationRouter = (NavigationRouter)scope.a(null, Reflection.getOrCreateKotlinClass(NavigationRouter.class), null);
                return new TorvaTraViewModel(args, navigationRouter); }
            case 18: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                ThemeFonts themeFonts = (ThemeFonts)scope.a(null, Reflection.getOrCreateKotlinClass(ThemeFonts.class), null);
                return new NavigationRouter(localizedStrings, themeFonts); }
            // The bundle must hold a RenleVikArgsData. TaxiDestinationMapper is the type
            // kind 20 builds.
            case 19: { Bundle arguments = ((RenleVikFragment)HashUtils.getFragment((tn.b_2)objScope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", RenleVikFragment.class)).t; Parcelable localObject = null; if (arguments != null) { localObject = arguments.getParcelable("args_data"); } if (localObject == null) throw new IllegalStateException("Fragment args missing.");
                RenleVikArgsData args = (RenleVikArgsData)localObject;
                tn.b_2 scope = (tn.b_2)objScope; TaxiDestinationMapper taxiDestinationMapper = (TaxiDestinationMapper)scope.a(null, Reflection.getOrCreateKotlinClass(TaxiDestinationMapper.class), null);
                CacheHolder cacheHolder = (CacheHolder)scope.a(null, Reflection.getOrCreateKotlinClass(CacheHolder.class), null);
                return new RenleVikPresenterImpl(args, taxiDestinationMapper, cacheHolder); }
            case 20: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                ThemeFonts themeFonts = (ThemeFonts)scope.a(null, Reflection.getOrCreateKotlinClass(ThemeFonts.class), null);
                return new TaxiDestinationMapper(localizedStrings, themeFonts); }
            // LoginMapper is the type kind 22 builds. This view model takes no fragment arguments.
            case 21: { tn.b_2 scope = (tn.b_2)objScope; LoginFragment fragment = (LoginFragment)HashUtils.getFragment(scope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", LoginFragment.class);
                LoginMapper loginMapper = (LoginMapper)scope.a(null, Reflection.getOrCreateKotlinClass(LoginMapper.class), null);
                AuthRepository authRepository = (AuthRepository)scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.a(null, Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null);
                ScreenEventRelay screenEventRelay = (ScreenEventRelay)scope.a(null, Reflection.getOrCreateKotlinClass(ScreenEventRelay.class), null);
                ConverterRegistry converterRegistry = (ConverterRegistry)scope.a(null, Reflection.getOrCreateKotlinClass(ConverterRegistry.class), null);
                return new LoginViewModel(loginMapper, authRepository, errorMessageHandler, screenEventRelay, converterRegistry); }
            case 22: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                return new LoginMapper(localizedStrings); }
            // The six dependencies are resolved in constructor order. OnboardingRouter is the
            // type kind 24 builds, and both it and this presenter take a HeaderMapper, which no
            // kind here builds.
            case 23: { tn.b_2 scope = (tn.b_2)objScope; OnboardingFragment fragment = (OnboardingFragment)HashUtils.getFragment(scope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", OnboardingFragment.class);
                OnboardingRouter languageRepository = (OnboardingRouter)scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRouter.class), null);
                HeaderMapper headerMapper = (HeaderMapper)scope.a(null, Reflection.getOrCreateKotlinClass(HeaderMapper.class), null);
                ConverterRegistry converterRegistry = (ConverterRegistry)scope.a(null, Reflection.getOrCreateKotlinClass(ConverterRegistry.class), null);
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                ConfigStore configStore = (ConfigStore)scope.a(null, Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.a(null, Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null);
                return new OnboardingPresenter(languageRepository, headerMapper, converterRegistry, localizedStrings, configStore, errorMessageHandler); }
            case 24: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                HeaderMapper headerMapper = (HeaderMapper)scope.a(null, Reflection.getOrCreateKotlinClass(HeaderMapper.class), null);
                return new OnboardingRouter(localizedStrings, headerMapper); }
            // ChangePasswordRepository is the type kind 26 builds.
            case 25: { tn.b_2 scope = (tn.b_2)objScope; ChangePasswordFragment fragment = (ChangePasswordFragment)HashUtils.getFragment(scope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", ChangePasswordFragment.class);
                ChangePasswordRepository changePasswordMapper = (ChangePasswordRepository)scope.a(null, Reflection.getOrCreateKotlinClass(ChangePasswordRepository.class), null);
                AuthRepository authRepository = (AuthRepository)scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.a(null, Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null);
                return new ChangePasswordViewModel(changePasswordMapper, authRepository, errorMessageHandler); }
            // Kinds 26 and 28 both take a PasswordRequirementsMapper, which no kind here builds.
            case 26: { tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
                LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
                PasswordRequirementsMapper passwordRequirementsMapper = (PasswordRequirementsMapper)scope.a(null, Reflection.getOrCreateKotlinClass(PasswordRequirementsMapper.class), null);
                return new ChangePasswordRepository(localizedStrings, passwordRequirementsMapper); }
            // RegistrationScreen goes through the same getFragment call as the fragments. Its
            // RegistrationRepository is the type kind 28 builds, and its RegistrationStepFactory comes
            // from the default branch.
            case 27: { tn.b_2 scope = (tn.b_2)objScope; RegistrationScreen screen = (RegistrationScreen)HashUtils.getFragment(scope, "$this$scoped", (qn.a_2)objParams, "<name for destructuring parameter 0>", RegistrationScreen.class);
                RegistrationRepository registrationMapper = (RegistrationRepository)scope.a(null, Reflection.getOrCreateKotlinClass(RegistrationRepository.class), null);
                AuthRepository authRepository = (AuthRepository)scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                RegistrationStepFactory registrationRepository = (RegistrationStepFactory)scope.a(null, Reflection.getOrCreateKotlinClass(RegistrationStepFactory.class), null);
                ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler)scope.a(null, Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null);
                ScreenEventRelay screenEventRelay = (ScreenEventRelay)scope.a(null, Reflection.getOrCreateKotlinClass(ScreenEventRelay.class), null);
                return new RegistrationViewModel(registrationMapper, authRepository, registrationRepository, errorMessageHandler, screenEventRelay); }
            // Kind 28 is the only label that leaves the switch without returning. Deleting this
            // label would send kind 28 to the default branch and build a RegistrationStepFactory
            // instead.
            case 28: break; }
        // Every other label returns inside the switch, so this code runs for kind 28 alone.
        tn.b_2 scope = (tn.b_2)objScope; qn.a_2 it = (qn.a_2)objParams; Intrinsics.checkNotNullParameter(scope, "$this$scoped"); Intrinsics.checkNotNullParameter(it, "it");
        LocalizedStrings localizedStrings = (LocalizedStrings)scope.a(null, Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null);
        PasswordRequirementsMapper passwordRequirementsMapper = (PasswordRequirementsMapper)scope.a(null, Reflection.getOrCreateKotlinClass(PasswordRequirementsMapper.class), null);
        return new RegistrationRepository(localizedStrings, passwordRequirementsMapper);
    }
}
