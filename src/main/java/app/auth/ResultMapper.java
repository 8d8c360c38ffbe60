/*
 * Serves as a single Transform whose int kind selects one of many small mappings: unwrapping
 * loaded results, turning API residents and auth users into User objects, validating HTTP
 * responses, filtering priced places, choosing the start screen, swallowing errors and wrapping
 * lists or models into input models. Named constants fix the common kinds, and several names share
 * a kind, so they behave identically. apply switches on kind and hands kinds 4, 5, 6 and 8 to
 * toUser and mapDetails.
 */
package app.auth;

import app.api.ApiService;
import app.labels.Failure;
import app.labels.ResultValue;
import app.photos.PlacePhotosMapperInputModel;
import app.place2.AuthUser;
import app.place2.Contact;
import app.place2.Place;
import app.place2.PlaceMenu;
import app.place2.IxtaTo;
import app.place2.User;
import reservation.ReservationDetailsArgsData;
import retrofit2.Response;
import checks.Preconditions;
import common.Outcome;
import tuples.Pair;
import config.AppConfig;
import errors.ResidentNotFoundException;
import functions.Transform;
import hr.solrotia.data.model.api.ApiResident;
import java.util.ArrayList;
import java.util.List;
import lists.ListInputModel;
import navigation.StartDestination;
import operators.EmptyResult;
import placemenu.PlaceMenuMapperInputModel;
import pricing.PriceValue;
import reactive.SingleStream;
import singles.ConstantSingle;
import evtavio.RenleVikState;
import ixtato.IxtaToInputModel;
import text.SpanUtils;
import vendors.Vendor;

public final class ResultMapper implements Transform {
    public static final ResultMapper MAP_SESSION = new ResultMapper(0);
    public static final ResultMapper MAP_PROFILE = new ResultMapper(1);
    public static final ResultMapper MAP_AUTH_TOKEN = new ResultMapper(2);
    public static final ResultMapper MAP_ONBOARDING = new ResultMapper(3);
    public static final ResultMapper MAP_CATEGORY = new ResultMapper(4);
    public static final ResultMapper MAP_PAGE = new ResultMapper(5);
    public static final ResultMapper MAP_LIST_ITEM = new ResultMapper(6);
    public static final ResultMapper MAP_FLAG = new ResultMapper(7);
    public static final ResultMapper MAP_ERROR_FALLBACK = new ResultMapper(8);
    public static final ResultMapper MAP_DATA = new ResultMapper(9);
    public static final ResultMapper MAP_IDENTITY = new ResultMapper(10);
    public static final ResultMapper MAP_RESIDENT_NAME = new ResultMapper(11);
    /**
     * Uses kind 1, like MAP_PROFILE, so this constant also maps an ApiResident to a resident User.
     */
    public static final ResultMapper MAP_RESIDENT = new ResultMapper(1);
    /**
     * Uses kind 2, like MAP_AUTH_TOKEN, so this constant also turns a Throwable into a single that
     * holds a failure value.
     */
    public static final ResultMapper MAP_ERROR = new ResultMapper(2);
    public static final ResultMapper MAP_ARCHIVE_ITEM = new ResultMapper(14);
    public static final ResultMapper MAP_ACCOUNT_HOME = new ResultMapper(15);
    public static final ResultMapper MAP_USER_LIST = new ResultMapper(16);
    public static final ResultMapper MAP_USER_DETAIL = new ResultMapper(17);
    public static final ResultMapper MAP_USER_EXTRA = new ResultMapper(18);
    public static final ResultMapper MAP_IDENTITY_A = new ResultMapper(19);
    public static final ResultMapper MAP_IDENTITY_B = new ResultMapper(20);
    public static final ResultMapper MAP_TOKEN = new ResultMapper(21);
    /** The residence answer to its resident (kind 7). */
    public static final ResultMapper RESIDENCE_MAPPER = MAP_FLAG;
    /** The start screen for (settings, user) (kind 13). */
    public static final ResultMapper MAP_START = new ResultMapper(13);
    /** Loads the restaurants (kind 8). */
    public static final ResultMapper RESTAURANT_MAPPER = MAP_ERROR_FALLBACK;
    /** Loads the beach bars (kind 6). */
    public static final ResultMapper BEACH_BAR_MAPPER = MAP_LIST_ITEM;
    // Selects which mapping apply() performs.
    public final int kind;

    public ResultMapper(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object apply(Object obj) {
        int i10 = this.kind;
        // Never reassigned, so every use of str below is simply null.
        String str = null;
        switch (i10) {
            case 0:
                // RestHandlerCache's entries (its only caller): the loaded value, or the load's error.
                if (obj instanceof app.labels.Success) {
                    Object loaded = ((app.labels.Success) obj).value;
                    // Exceptions.propagate rethrows runtime exceptions and errors as they are and
                    // wraps checked ones in a RuntimeException, so a cached failure surfaces as an
                    // error rather than as a value.
                    if (loaded instanceof Failure) throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(((Failure) loaded).error);
                    return loaded;
                }
                // Any input that is not a Success must be a User. Its vendor's phone and email
                // become the Contact, and both are null when the user has no vendor.
                User user = (User) obj;
                Preconditions.checkParameterNotNull(user, "it");
                Vendor vendor = user.vendor;
                return new Contact(vendor != null ? (String) vendor.phone : null, vendor != null ? (String) vendor.email : str);
            case 1:
                ApiResident apiResident = (ApiResident) obj;
                Preconditions.checkParameterNotNull(apiResident, "resident");
                // The id stays null, the email fills both the username and email slots, the vendor
                // is null and isResident is true. Under MAP_START such a user goes to HOME despite
                // the null id.
                return new User(str, apiResident.getFirstName(), apiResident.getLastName(), apiResident.getEmail(), apiResident.getEmail(), apiResident.getPhone(), null, apiResident.getReservationFrom(), apiResident.getReservationTo(), true, 64);
            case 2:
                Throwable th = (Throwable) obj;
                Preconditions.checkParameterNotNull(th, "it");
                // Recovers from an error by returning a single that carries the failure as a value
                // instead of failing.
                return new ConstantSingle(2, new ResultValue(new Failure(th)));
            case 3:
                IxtaTo ixtaTo = (IxtaTo) obj;
                Preconditions.checkParameterNotNull(ixtaTo, "it");
                return ixtaTo.destinations;
            case 4:
            case 5:
                // Kinds 4 and 5 produce the same result, since both branches of toUser are
                // identical.
                return toUser((AuthUser) obj);
            case 6:
            case 8:
                return mapDetails((ApiService) obj);
            case 7:
                // Throws ResidentNotFoundException for a non-successful HTTP status, a missing
                // body, or a body whose email is null. For example, a successful response whose
                // resident has no email still throws.
                Response response = (Response) obj;
                Preconditions.checkParameterNotNull(response, "it");
                ApiResident apiResident2 = (ApiResident) response.body();
                if (!response.raw().isSuccessful() || (apiResident2 != null ? apiResident2.getEmail() : str) == null) {
                    throw new ResidentNotFoundException();
                }
                return apiResident2;
            case 9:
                // Kinds 9 and 10 only reject null and pass the input through unchanged.
                Preconditions.checkParameterNotNull(obj, "it");
                return obj;
            case 10:
                Preconditions.checkParameterNotNull(obj, "it");
                return obj;
            case 11:
                Outcome outcome = (Outcome) obj;
                Preconditions.checkNotNull(outcome);
                Object value = outcome.value;
                SpanUtils.throwIfFailure(value);
                return value;
            case 12:
                Iterable iterable = (List) obj;
                Preconditions.checkParameterNotNull(iterable, "it");
                ArrayList arrayList = new ArrayList();
                // Keeps places that have a positive price or are flagged as priced.
                for (Object item : iterable) {
                    Place place = (Place) item;
                    PriceValue priceInfo = place.priceInfo;
                    Double price;
                    double doubleValue;
                    // A missing priceInfo or a missing amount counts as 0.0.
                    if (priceInfo != null && (price = (Double) priceInfo.amount) != null) {
                        doubleValue = price;
                    } else {
                        doubleValue = 0.0;
                    }
                    boolean keep;
                    // For example, an amount of 5.0 is kept at once, while 0.0 or -2.0 is kept
                    // only if hasPrice is true. A place without priceInfo is dropped.
                    if (!(doubleValue > 0.0)) {
                        PriceValue priceInfo2 = place.priceInfo;
                        keep = priceInfo2 != null && priceInfo2.hasPrice;
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 13:
                Pair pair = (Pair) obj;
                Preconditions.checkParameterNotNull(pair, "<name for destructuring parameter 0>");
                AppConfig appConfig = (AppConfig) pair.first;
                User user2 = (User) pair.second;
                // Returns ONBOARDING only when the user has no id and is not a resident. A user
                // with an id, or a resident without one, gets HOME.
                return user2.id == null && !user2.isResident ? StartDestination.ONBOARDING : StartDestination.HOME;
            case 14:
                List destinations = (List) obj;
                Preconditions.checkParameterNotNull(destinations, "it");
                return destinations;
            case 15:
                PlaceMenu placeMenu = (PlaceMenu) obj;
                Preconditions.checkParameterNotNull(placeMenu, "it");
                return new PlaceMenuMapperInputModel(placeMenu);
            case 16:
                List list = (List) obj;
                Preconditions.checkParameterNotNull(list, "it");
                return new PlacePhotosMapperInputModel(list);
            case 17:
                ReservationDetailsArgsData reservationDetailsArgsData = (ReservationDetailsArgsData) obj;
                Preconditions.checkParameterNotNull(reservationDetailsArgsData, "it");
                return reservationDetailsArgsData.categoryType;
            case 18:
                // Any error is replaced by EmptyResult.INSTANCE, so the failure does not travel
                // downstream.
                Preconditions.checkParameterNotNull((Throwable) obj, "it");
                return EmptyResult.INSTANCE;
            case 19:
                List list2 = (List) obj;
                Preconditions.checkParameterNotNull(list2, "it");
                return new ListInputModel(list2);
            case 20:
                RenleVikState renleVikState = (RenleVikState) obj;
                Preconditions.checkParameterNotNull(renleVikState, "it");
                return renleVikState.searchInput;
            case 21:
                IxtaTo ixtaTo2 = (IxtaTo) obj;
                Preconditions.checkParameterNotNull(ixtaTo2, "it");
                return new IxtaToInputModel(ixtaTo2);
            case 22:
                // Kind 22 passes the input through without a null check, and toString names it
                // IdentityFunction.
                return obj;
            default:
                // Any kind outside 0 to 22 treats the input as a system property name and returns
                // that property's value.
                return System.getProperty((String) obj);
        }
    }

    /**
     * Reached from apply for kinds 6 and 8. Kind 6 requests beach bars and every other kind
     * requests restaurants from the given service.
     */
    public final SingleStream mapDetails(ApiService input) {
        switch (this.kind) {
            case 6:
                Preconditions.checkParameterNotNull(input, "it");
                return input.getBeachBars();
            default:
                Preconditions.checkParameterNotNull(input, "it");
                return input.getRestaurants();
        }
    }

    /**
     * Builds a User from the auth user's id, username and email, with every other field empty and
     * isResident false. Both branches do the same, and a null id throws IllegalStateException.
     */
    public final User toUser(AuthUser authUser) {
        switch (this.kind) {
            case 4:
                Preconditions.checkParameterNotNull(authUser, "authUser");
                String id2 = authUser.id;
                if (id2 != null) {
                    return new User(id2, null, null, authUser.username, authUser.email, null, null, null, null, false, 998);
                }
                throw new IllegalStateException("Required value was null.".toString());
            default:
                Preconditions.checkParameterNotNull(authUser, "authUser");
                String id3 = authUser.id;
                if (id3 != null) {
                    return new User(id3, null, null, authUser.username, authUser.email, null, null, null, null, false, 998);
                }
                throw new IllegalStateException("Required value was null.".toString());
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 22:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }
}
