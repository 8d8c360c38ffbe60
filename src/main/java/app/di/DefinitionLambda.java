/*
 * One class acts as 25 different two-argument functions, chosen by the kind fixed at construction
 * and exposed as shared static instances for kinds 0 to 24. Kinds 0 to 15 are Koin definition
 * bodies: each takes a Scope and a ParametersHolder, resolves its collaborators from the scope and
 * builds one object, and several of them build the collaborators that other kinds resolve, so kind
 * 3's ReportUseCase feeds kind 2. Kinds 16 to 24 are fold steps over coroutine context elements,
 * taking an accumulator and one element. Kinds 17 and 18 hand off to combine, whose own switch on
 * kind decides how the element merges. No instance holds mutable state, so the shared instances
 * can be reused freely.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import bookings2.BookingListMapper;

import bookings.BookingsFragment;
import bookings.BookingsPresenter;

import app.auth.CategoryRepository;

import app.labels.ErrorMessageHandler;
import app.language.header.HeaderMapper;
import app.selector.PasswordRequirementsMapper;

import app.placedetails.ContactFieldMapper;

import app.labels.LocalizedStrings;
import app.auth.ReservationConverter;
import app.auth.StorageHolder;
import app.labels.ThemeFonts;

import errors.ErrorThrower;

import gallery.GalleryFragment;
import gallery.GalleryViewModel;

import gallery.GalleryItem;

import app.labels.PriceLabelFormatter;

import notifications2.NotificationsFragment;
import notifications2.NotificationsPresenterImpl;

import ui.notifications.NotificationsContentMapper;

import placeinfo.PlaceInfoAdapter;
import placeinfo.PlaceInfoPresenter;

import app.place.PlaceInfoArgsData;

import placemenu2.PlaceMenuFragment;
import placemenu2.PlaceMenuInteractor;

import placemenu.PlaceMenuArgs;

import branelio.BraneLioViewModel;

import placephotos.PlacePhotosFragment;
import placephotos.PlacePhotosPresenterImpl;

import app.photos.PlacePhotosArgsData;

import app.places2.PlacesFragment;
import app.places2.PlacesPresenterImpl;

import places.PlacesArgsData;

import profile.ProfileStore;

import qj.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import reactive.ReactiveSource;

import app.converter.ConverterRegistry;
import registry.ElementKey;

import reports.ReportUseCase;

import search.SearchRepository;

import uj.Intrinsics;

import util.HashUtils;

import yj.Function2;

import zj.Lambda;
import zj.Reflection;

/**
 * The declared return type of invoke is Object, so each caller casts the result to whatever its
 * kind builds, such as a presenter, a String, a Boolean or a CoroutineContext.
 */
public final class DefinitionLambda extends Lambda implements Function2 {
    public static final DefinitionLambda definitionZero = new DefinitionLambda(0);
    public static final DefinitionLambda definitionOne = new DefinitionLambda(1);
    public static final DefinitionLambda definitionTwo = new DefinitionLambda(2);
    public static final DefinitionLambda definitionThree = new DefinitionLambda(3);
    public static final DefinitionLambda definitionFour = new DefinitionLambda(4);
    public static final DefinitionLambda definitionFive = new DefinitionLambda(5);
    public static final DefinitionLambda definitionSix = new DefinitionLambda(6);
    public static final DefinitionLambda definitionSeven = new DefinitionLambda(7);
    public static final DefinitionLambda definitionEight = new DefinitionLambda(8);
    public static final DefinitionLambda definitionNine = new DefinitionLambda(9);
    public static final DefinitionLambda definitionTen = new DefinitionLambda(10);
    public static final DefinitionLambda definitionEleven = new DefinitionLambda(11);
    public static final DefinitionLambda definitionTwelve = new DefinitionLambda(12);
    public static final DefinitionLambda definitionThirteen = new DefinitionLambda(13);
    public static final DefinitionLambda definitionFourteen = new DefinitionLambda(14);
    public static final DefinitionLambda definitionFifteen = new DefinitionLambda(15);
    public static final DefinitionLambda definitionSixteen = new DefinitionLambda(16);
    public static final DefinitionLambda definitionSeventeen = new DefinitionLambda(17);
    public static final DefinitionLambda definitionEighteen = new DefinitionLambda(18);
    public static final DefinitionLambda definitionNineteen = new DefinitionLambda(19);
    public static final DefinitionLambda definitionTwenty = new DefinitionLambda(20);
    public static final DefinitionLambda definitionTwentyOne = new DefinitionLambda(21);
    public static final DefinitionLambda definitionTwentyTwo = new DefinitionLambda(22);
    public static final DefinitionLambda definitionTwentyThree = new DefinitionLambda(23);
    /**
     * definitionTwentyFour has no case label of its own and reaches invoke's default branch, which
     * also catches any kind outside 0 to 23.
     */
    public static final DefinitionLambda definitionTwentyFour = new DefinitionLambda(24);
    /**
     * Read by both invoke and combine; being final, it fixes one behaviour for the life of an
     * instance. In combine only 17 takes the special path, and every other value merges with
     * acc.plus.
     */
    public final int kind;

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts first and second to the types its kind expects, so an instance handed
        // the wrong argument types fails with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    // The label strings differ by branch: kinds 0 and 1 use "$this$single" and the
                    // other definition kinds use "$this$scoped".
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // In Koin's Scope.get the two nulls mean no qualifier and no injected
                    // parameters, so the lookup is by type alone.
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    ThemeFonts themeFonts = (ThemeFonts) scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                    // Kinds 2, 5 and 11 resolve this PriceLabelFormatter from the scope, so they
                    // depend on it being registered too.
                    return new PriceLabelFormatter(localizedStrings, themeFonts);
                }
            case 1:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    return new HeaderMapper(localizedStrings);
                }
            case 2:
                {
                    Scope scope = (Scope) first;
                    // The result of HashUtils.firstParameter is cast to PlacesFragment, and only
                    // that fragment's arguments bundle is kept.
                    Bundle arguments = ((PlacesFragment) HashUtils.firstParameter(scope, "$this$scoped", (ParametersHolder) second,
                            "<name for destructuring parameter 0>", PlacesFragment.class)).mArguments;
                    Parcelable parcelable;
                    // A fragment created without arguments has a null bundle, and that case is
                    // folded into the same null result as a bundle lacking "args_data".
                    if (arguments != null) {
                        parcelable = arguments.getParcelable("args_data");
                    } else {
                        parcelable = null;
                    }
                    // Both a missing bundle and a missing "args_data" entry end here, so the
                    // presenter is never built without its arguments.
                    if (parcelable == null) {
                        throw new IllegalStateException("Fragment args missing.");
                    }
                    // If a different Parcelable type sits under "args_data", this cast throws
                    // ClassCastException rather than the IllegalStateException above.
                    PlacesArgsData argsData = (PlacesArgsData) parcelable;
                    // ReportUseCase is the object kind 3 of this class builds, so that definition
                    // must be reachable from this scope.
                    ReportUseCase reportUseCase = (ReportUseCase) scope.get(Reflection.getOrCreateKotlinClass(ReportUseCase.class), null, null);
                    CategoryRepository categoryRepository = (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null);
                    PriceLabelFormatter priceLabelFormatter = (PriceLabelFormatter) scope.get(Reflection.getOrCreateKotlinClass(PriceLabelFormatter.class), null, null);
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null, null);
                    return new PlacesPresenterImpl(argsData, reportUseCase, categoryRepository, priceLabelFormatter, errorMessageHandler);
                }
            case 3:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    StorageHolder storageHolder = (StorageHolder) scope.get(Reflection.getOrCreateKotlinClass(StorageHolder.class), null, null);
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    ThemeFonts themeFonts = (ThemeFonts) scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                    // The lookups run in a different order from the constructor's parameters; the
                    // arguments must stay in constructor order, with themeFonts first.
                    return new ReportUseCase(themeFonts, storageHolder, localizedStrings);
                }
            case 4:
                {
                    Scope scope = (Scope) first;
                    // The fragment is not used after this line, but the cast still fails with
                    // ClassCastException if the first parameter is not a BookingsFragment.
                    BookingsFragment fragment = (BookingsFragment) HashUtils.firstParameter(scope, "$this$scoped", (ParametersHolder) second,
                            "<name for destructuring parameter 0>", BookingsFragment.class);
                    // Kind 5 builds this BookingListMapper.
                    BookingListMapper bookingListMapper = (BookingListMapper) scope.get(Reflection.getOrCreateKotlinClass(BookingListMapper.class), null, null);
                    ReservationConverter reservationConverter = (ReservationConverter) scope.get(Reflection.getOrCreateKotlinClass(ReservationConverter.class), null, null);
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageHandler.class), null, null);
                    ConverterRegistry converterRegistry = (ConverterRegistry) scope.get(Reflection.getOrCreateKotlinClass(ConverterRegistry.class), null, null);
                    return new BookingsPresenter(bookingListMapper, reservationConverter, errorMessageHandler, converterRegistry);
                }
            case 5:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    PriceLabelFormatter priceLabelFormatter = (PriceLabelFormatter) scope.get(Reflection.getOrCreateKotlinClass(PriceLabelFormatter.class), null, null);
                    return new BookingListMapper(localizedStrings, priceLabelFormatter);
                }
            case 6:
                {
                    Scope scope = (Scope) first;
                    // As in kind 4, the fragment only serves as a type check on the first
                    // parameter.
                    NotificationsFragment fragment = (NotificationsFragment) HashUtils.firstParameter(scope, "$this$scoped", (ParametersHolder) second,
                            "<name for destructuring parameter 0>", NotificationsFragment.class);
                    // Kind 7 builds this NotificationsContentMapper.
                    NotificationsContentMapper contentMapper = (NotificationsContentMapper) scope.get(Reflection.getOrCreateKotlinClass(NotificationsContentMapper.class), null, null);
                    StorageHolder storageHolder = (StorageHolder) scope.get(Reflection.getOrCreateKotlinClass(StorageHolder.class), null, null);
                    return new NotificationsPresenterImpl(contentMapper, storageHolder);
                }
            case 7:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    return new NotificationsContentMapper(localizedStrings);
                }
            case 8:
                {
                    Scope scope = (Scope) first;
                    // Same argument extraction as kind 2, but the Parcelable under "args_data"
                    // must be a GalleryItem.
                    Bundle arguments = ((GalleryFragment) HashUtils.firstParameter(scope, "$this$scoped", (ParametersHolder) second,
                            "<name for destructuring parameter 0>", GalleryFragment.class)).mArguments;
                    Parcelable parcelable;
                    if (arguments != null) {
                        parcelable = arguments.getParcelable("args_data");
                    } else {
                        parcelable = null;
                    }
                    if (parcelable == null) {
                        throw new IllegalStateException("Fragment args missing.");
                    }
                    GalleryItem galleryItem = (GalleryItem) parcelable;
                    // Kind 9 builds this BraneLioViewModel from LocalizedStrings alone.
                    BraneLioViewModel pagerViewModel = (BraneLioViewModel) scope.get(Reflection.getOrCreateKotlinClass(BraneLioViewModel.class), null, null);
                    return new GalleryViewModel(galleryItem, pagerViewModel);
                }
            case 9:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    return new BraneLioViewModel(localizedStrings);
                }
            case 10:
                {
                    Scope scope = (Scope) first;
                    // Same argument extraction as kind 2, here for a PlaceMenuFragment carrying
                    // PlaceMenuArgs.
                    Bundle arguments = ((PlaceMenuFragment) HashUtils.firstParameter(scope, "$this$scoped", (ParametersHolder) second,
                            "<name for destructuring parameter 0>", PlaceMenuFragment.class)).mArguments;
                    Parcelable parcelable;
                    if (arguments != null) {
                        parcelable = arguments.getParcelable("args_data");
                    } else {
                        parcelable = null;
                    }
                    if (parcelable == null) {
                        throw new IllegalStateException("Fragment args missing.");
                    }
                    PlaceMenuArgs menuArgs = (PlaceMenuArgs) parcelable;
                    // Kind 15 builds this SearchRepository.
                    SearchRepository searchRepository = (SearchRepository) scope.get(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, null);
                    CategoryRepository categoryRepository = (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null);
                    return new PlaceMenuInteractor(menuArgs, searchRepository, categoryRepository);
                }
            case 11:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    PriceLabelFormatter priceLabelFormatter = (PriceLabelFormatter) scope.get(Reflection.getOrCreateKotlinClass(PriceLabelFormatter.class), null, null);
                    ThemeFonts themeFonts = (ThemeFonts) scope.get(Reflection.getOrCreateKotlinClass(ThemeFonts.class), null, null);
                    // As in kind 3, lookup order differs from the constructor's, which takes
                    // themeFonts, then priceLabelFormatter, then localizedStrings.
                    return new ContactFieldMapper(themeFonts, priceLabelFormatter, localizedStrings);
                }
            case 12:
                {
                    Scope scope = (Scope) first;
                    // Here the first parameter is cast to PlaceInfoAdapter, whose mArguments
                    // supplies "args_data".
                    Bundle arguments = ((PlaceInfoAdapter) HashUtils.firstParameter(scope, "$this$scoped", (ParametersHolder) second,
                            "<name for destructuring parameter 0>", PlaceInfoAdapter.class)).mArguments;
                    Parcelable parcelable;
                    if (arguments != null) {
                        parcelable = arguments.getParcelable("args_data");
                    } else {
                        parcelable = null;
                    }
                    if (parcelable == null) {
                        throw new IllegalStateException("Fragment args missing.");
                    }
                    PlaceInfoArgsData argsData = (PlaceInfoArgsData) parcelable;
                    // Kind 11 builds this ContactFieldMapper, which in turn needs kind 0's
                    // PriceLabelFormatter.
                    ContactFieldMapper contactFieldMapper = (ContactFieldMapper) scope.get(Reflection.getOrCreateKotlinClass(ContactFieldMapper.class), null, null);
                    CategoryRepository categoryRepository = (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null);
                    return new PlaceInfoPresenter(argsData, contactFieldMapper, categoryRepository);
                }
            case 13:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    return new ProfileStore(localizedStrings);
                }
            case 14:
                {
                    Scope scope = (Scope) first;
                    // Same argument extraction as kind 2, requiring a PlacePhotosArgsData under
                    // "args_data".
                    Bundle arguments = ((PlacePhotosFragment) HashUtils.firstParameter(scope, "$this$scoped", (ParametersHolder) second,
                            "<name for destructuring parameter 0>", PlacePhotosFragment.class)).mArguments;
                    Parcelable parcelable;
                    if (arguments != null) {
                        parcelable = arguments.getParcelable("args_data");
                    } else {
                        parcelable = null;
                    }
                    if (parcelable == null) {
                        throw new IllegalStateException("Fragment args missing.");
                    }
                    PlacePhotosArgsData argsData = (PlacePhotosArgsData) parcelable;
                    // Kind 13 builds this ProfileStore.
                    ProfileStore profileStore = (ProfileStore) scope.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null);
                    CategoryRepository categoryRepository = (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null);
                    return new PlacePhotosPresenterImpl(argsData, profileStore, categoryRepository);
                }
            case 15:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parametersHolder = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    LocalizedStrings localizedStrings = (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null);
                    return new SearchRepository(localizedStrings);
                }
            case 16:
                {
                    String acc = (String) first;
                    Element element = (Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins element texts with ", " and no leading separator: folding A then B
                    // from "" gives "A" and then "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 17:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    // The merge logic lives in combine, which treats kind 17 specially.
                    return combine((Element) second, acc);
                }
            case 18:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    // Also routed through combine, but kind 18 falls to its default branch, so the
                    // result is simply acc.plus(element).
                    return combine((Element) second, acc);
                }
            case 19:
                {
                    boolean result = (Boolean) first;
                    Element element = (Element) second;
                    // Ignores the element and passes the Boolean accumulator through unchanged, so
                    // a fold starting from true ends at true.
                    return result;
                }
            case 20:
                // Compares the two arguments with Intrinsics.areEqual and returns the Boolean,
                // boxed as an Object.
                return Intrinsics.areEqual(first, second);
            case 21:
                {
                    int count = ((Number) first).intValue();
                    Element element = (Element) second;
                    // Adds one per element regardless of its content: folding three elements from
                    // 0 yields 1, 2, then 3.
                    return count + 1;
                }
            case 22:
                {
                    Element element = (Element) second;
                    // Returns the accumulator untouched, ignoring the element.
                    return first;
                }
            case 23:
                {
                    // The accumulator is only handed to ErrorThrower.check; the element is ignored
                    // and the result is always null.
                    ErrorThrower.check(first);
                    Element element = (Element) second;
                    return null;
                }
            default:
                {
                    ReactiveSource source = (ReactiveSource) first;
                    Element element = (Element) second;
                    // Kind 24, and any kind without a case above, returns the ReactiveSource
                    // accumulator unchanged.
                    return source;
                }
        }
    }

    // Folds one element into an accumulated context; for kind 17 the interceptor element is kept outermost.
    public final CoroutineContext combine(Element element, CoroutineContext acc) {
        // Starting from the element itself covers the case where removing its key leaves acc
        // empty: the element alone is then the whole context.
        CoroutineContext result = element;
        switch (kind) {
            case 17:
                {
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Dropping any entry with the element's key first makes the new element
                    // replace an existing one of the same key instead of appearing twice.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // EmptyCoroutineContext is a single shared instance, so an identity comparison
                    // is enough to detect that nothing remains.
                    if (removed != empty) {
                        ContinuationInterceptor.Key key = ElementKey.INSTANCE;
                        // The lookup uses the key held in ElementKey.INSTANCE; a null result means
                        // the remaining context has no element under that key.
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(key);
                        if (interceptor == null) {
                            // With no interceptor present, the element is simply paired with
                            // everything that remains.
                            result = new CombinedContext(element, removed);
                        } else {
                            // Example: acc holds A and interceptor I, and the element is B;
                            // removed keeps A and I, left becomes A, and the result is
                            // CombinedContext(I, CombinedContext(B, A)).
                            CoroutineContext left = removed.minusKey(key);
                            // If the interceptor was the only thing left, the element is paired
                            // directly with it, which avoids wrapping an empty context.
                            result = left == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                    return result;
                }
            default:
                // Every kind other than 17 uses the standard CoroutineContext.plus merge.
                return acc.plus(element);
        }
    }

    public DefinitionLambda(int kind) {
        // Passes 2, matching the two arguments invoke takes.
        super(2);
        this.kind = kind;
    }
}
