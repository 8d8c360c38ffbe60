/*
 * Routes several unrelated callbacks through one class: inset handling in e, Retrofit results in
 * onResponse and onFailure, and RxJava mapping in apply. Each constructor fixes kind, target and
 * payload, and every method switches on kind to pick a branch and cast those two fields. The same
 * kind number selects different jobs per method: in e only kind 0 has its own branch and any other
 * kind runs the sheet inset code. In apply, kind 0 builds a fresh kind-1 instance that later calls
 * contactApartment with the same request and an apartment id.
 */
package app.pager;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import c3.d2_2;
import c3.m2_2;
import c3.z0_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.internal.t0_2;

import app.api.ApiService;
import app.api.ServiceHub;
import app.auth.AuthDependencies;
import config.AppConfig;
import reservationmapper.ArgsSource;
import pages.PageType;
import app.place2.Apartment;
import app.place2.PlaceMenu;
import app.place2.User;
import app.places.PlacesRepository;
import reservation.ReservationDetailsState;
import app.reservation.request.PaymentType;
import app.schedule.filter.ReservationPresenter;
import app.ui.main.MainViewModel;

import hr.solrotia.data.model.api.ApiConfig;
import hr.solrotia.data.model.api.ApiMenuContent;
import hr.solrotia.data.model.api.ApiRestaurant;
import hr.solrotia.data.rest.requests.SendMessageBodyRequest;

import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * One callback type for several jobs. `kind` is read separately by `e`, `onResponse` and `a`, and it
 * decides how `payload` and `target` are cast there. A mismatched pairing throws
 * `ClassCastException`.
 */
public final class DispatchCallback implements c3.w_2, Function, Callback {
    /**
     * Set once by a constructor: the ViewPager form gives 0, the holder form gives 1, and any
     * other value comes only from the three-argument form.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Kind 1 reaches the default branch of e, which pads the sheet view. The holder is the payload
     * and the initial padding is the target.
     */
    public DispatchCallback(t0_2 holder, a3.a_2 padding) {
        this.kind = 1;
        this.payload = holder;
        this.target = padding;
    }

    @Override
    public m2_2 e(View v, m2_2 insets) {
        u2.d_2 systemInsets;
        int bottom;
        int top;
        int lp_margin_bottom;
        boolean hasChanged;
        boolean needsLayoutParamsChanged;
        switch (this.kind) {
            case 0:
                m2_2 applied = z0_2.k(v, insets);
                // When n() on the applied result's field a is true, that result is returned
                // without visiting any child.
                if (applied.a.n()) {
                    return applied;
                }
                // This Rect is the one made by the ViewPager constructor, reused and overwritten
                // on every call rather than allocated per pass.
                Rect rect = (Rect) payload;
                ViewGroup viewGroup = (ViewPager) target;
                rect.left = applied.d();
                rect.top = applied.f();
                rect.right = applied.e();
                rect.bottom = applied.c();
                int count = viewGroup.getChildCount();
                // Dispatch the insets to every child and keep the smallest values they leave.
                for (int index = 0; index < count; index++) {
                    m2_2 dispatchAppliedChild = z0_2.c(viewGroup.getChildAt(index), applied);
                    // Each side can only shrink. With applied top 24 and children returning 24
                    // then 0, rect.top ends at 0.
                    rect.left = Math.min(dispatchAppliedChild.d(), rect.left);
                    rect.top = Math.min(dispatchAppliedChild.f(), rect.top);
                    rect.right = Math.min(dispatchAppliedChild.e(), rect.right);
                    rect.bottom = Math.min(dispatchAppliedChild.c(), rect.bottom);
                }
                int insetLeft = rect.left;
                int insetTop = rect.top;
                int insetRight = rect.right;
                int insetBottom = rect.bottom;
                // A builder seeded with applied receives the four minima through g, and n() yields
                // the value returned.
                h5.c_2 builderCompat = new h5.c_2(applied);
                ((d2_2) builderCompat.p).g(u2.d_2.b(insetLeft, insetTop, insetRight, insetBottom));
                return builderCompat.n();
            default:
                t0_2 bottomSheetHolder = (t0_2) payload;
                // The paddings below come from this object built from target plus the current
                // insets.
                a3.a_2 initialPadding = new a3.a_2((a3.a_2) target);
                // 7: system bars, 32: mandatory system gestures
                systemInsets = insets.a(7);
                u2.d_2 gestureInsets = insets.a(32);
                t0_2.Sheet sheet = bottomSheetHolder.sheet();
                sheet.w = systemInsets.b;
                boolean isLayoutRtl = b9.f_2.O0(v);
                // Unflagged sides keep the view's current padding. `top` carries the bottom
                // padding, `bottom` the left and `lp_margin_bottom` the right, matching the
                // setPadding call below.
                top = v.getPaddingBottom();
                bottom = v.getPaddingLeft();
                lp_margin_bottom = v.getPaddingRight();
                // When o is set, sheet.v stores insets.c() and the bottom padding becomes
                // initialPadding.d plus it; d 16 and c() 48 give 64.
                if (sheet.o) {
                    sheet.v = insets.c();
                    top = initialPadding.d + sheet.v;
                }
                // isLayoutRtl swaps which initial side feeds each edge: false uses a for left and
                // c for right, true the reverse, while the added inset stays systemInsets.a on the
                // left and systemInsets.c on the right.
                if (sheet.p) {
                    bottom = (isLayoutRtl ? initialPadding.c : initialPadding.a) + systemInsets.a;
                }
                if (sheet.q) {
                    lp_margin_bottom =
                            (isLayoutRtl ? initialPadding.a : initialPadding.c) + systemInsets.c;
                }
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                // A margin is written only when its flag (s, t or u) is set and the value differs;
                // hasChanged records a left or right change.
                if (!sheet.s || layoutParams.leftMargin == systemInsets.a) {
                    hasChanged = false;
                } else {
                    layoutParams.leftMargin = systemInsets.a;
                    hasChanged = true;
                }
                if (sheet.t && layoutParams.rightMargin != systemInsets.c) {
                    layoutParams.rightMargin = systemInsets.c;
                    hasChanged = true;
                }
                needsLayoutParamsChanged = hasChanged;
                if (sheet.u && layoutParams.topMargin != systemInsets.b) {
                    layoutParams.topMargin = systemInsets.b;
                    needsLayoutParamsChanged = true;
                }
                // setLayoutParams runs only when some margin really changed, so an unchanged view
                // is not asked to lay out again.
                if (needsLayoutParamsChanged) {
                    v.setLayoutParams(layoutParams);
                }
                // Top padding is kept as it is; only left, right and bottom are replaced.
                v.setPadding(bottom, v.getPaddingTop(), lp_margin_bottom, top);
                if (bottomSheetHolder.p) {
                    sheet.m = gestureInsets.d;
                }
                // sheet.M() runs after every field above is written, and only when sheet.v or
                // sheet.m may have been updated.
                if (sheet.o || bottomSheetHolder.p) {
                    sheet.M();
                }
                // This branch hands back the incoming insets as received, whereas kind 0 returns a
                // rebuilt value.
                return insets;
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0:
                // Kind 0 completes with `response.body()` when `response.raw().isSuccessful()`. Otherwise the
                // future fails with an `HttpException` wrapping the whole response. Kind 1 always
                // completes with the raw response.
                if (response.raw().isSuccessful()) {
                    ((CompletableFuture) payload).complete(response.body());
                } else {
                    ((CompletableFuture) payload).completeExceptionally(new HttpException(response));
                }
                break;
            case 1:
                ((CompletableFuture) payload).complete(response);
                break;
            default:
                // Any other kind passes this, the callback and the response, tagged 1, to the
                // executor in target's field o. onFailure does the same with the throwable and tag
                // 2.
                Executor executor = ((yn.k_2) target).o;
                Callback callback = (Callback) payload;
                executor.execute(
                        new androidx.emoji2.text.n_2(this, callback, response, 1));
                break;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        switch (this.kind) {
            // Both future-backed kinds fail with the throwable as received, without wrapping.
            case 0:
                ((CompletableFuture) payload).completeExceptionally(t);
                break;
            case 1:
                ((CompletableFuture) payload).completeExceptionally(t);
                break;
            default:
                Executor executor = ((yn.k_2) target).o;
                Callback callback = (Callback) payload;
                executor.execute(new androidx.emoji2.text.n_2(this, callback, t, 2));
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                User user = (User) obj;
                AuthDependencies dependencies = (AuthDependencies) target;
                ServiceHub session = dependencies.session;
                // The id comes from user.vendor.apartment.id; a null vendor, apartment or id ends
                // in IllegalStateException before any request is built.
                String apartmentId = null;
                vendors.Vendor vendor = user.vendor;
                if (vendor != null) {
                    Apartment apartment = vendor.apartment;
                    if (apartment != null) {
                        apartmentId = apartment.id;
                    }
                }
                if (apartmentId == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                SendMessageBodyRequest request = (SendMessageBodyRequest) payload;
                yi.x_2 service = session.api();
                // The three-argument constructor takes target first, so the id becomes target and
                // the request payload; its apply later calls contactApartment(id, request) on the
                // service it receives.
                DispatchCallback sendMessage = new DispatchCallback(apartmentId, 1, request);
                return d8.m_2.j1(new ui.b_2(service, 1, sendMessage), dependencies.scheduler);
            }
            case 1: {
                ApiService apiService = (ApiService) obj;
                return apiService.contactApartment((String) target, (SendMessageBodyRequest) payload);
            }
            case 2: {
                ApiRestaurant restaurant = (ApiRestaurant) obj;
                PageType type = (PageType) target;
                // groups starts as nj.s_2.o and is replaced only when the chosen menu list exists
                // and grouping returns non-null.
                Map groups = nj.s_2.o;
                LinkedHashMap grouped;
                // Ordinal 1 groups the food menu and ordinals 2 and 7 the drink menu; every other
                // ordinal keeps the default groups and leaves url null.
                switch (type.ordinal()) {
                    case 1: {
                        List foodMenu = restaurant.getFoodMenu();
                        grouped = foodMenu != null ? PlacesRepository.groupFoodDrinks((PlacesRepository) payload, foodMenu) : null;
                        if (grouped != null) {
                            groups = grouped;
                        }
                        break;
                    }
                    case 2:
                    case 7: {
                        List drinkMenu = restaurant.getDrinkMenu();
                        if (drinkMenu != null) {
                            grouped = PlacesRepository.groupFoodDrinks((PlacesRepository) payload, drinkMenu);
                        } else {
                            grouped = null;
                        }
                        if (grouped != null) {
                            groups = grouped;
                        }
                        break;
                    }
                    default:
                        break;
                }
                String url = null;
                // Ordinals 1, 2 and 7 each read their own content: food, drink, and beach-bar
                // drink. Ordinal 7 therefore pairs drink-menu groups with beach-bar content.
                switch (type.ordinal()) {
                    case 1: {
                        ApiMenuContent menuContent = restaurant.getRestaurantFoodMenuContent();
                        Number contentId = menuContent != null ? menuContent.getId() : null;
                        if (contentId != null) {
                            // The url is the current base URL, then "content/", then the id as a
                            // long; an id held as 42.0 still yields content/42.
                            url = new StringBuilder().append(((PlacesRepository) payload).config.current().baseUrl).append("content/").append(contentId.longValue()).toString();
                        }
                        break;
                    }
                    case 2: {
                        ApiMenuContent drinkMenuContent = restaurant.getRestaurantDrinkMenuContent();
                        Number contentId2 = drinkMenuContent != null ? drinkMenuContent.getId() : null;
                        if (contentId2 != null) {
                            url = new StringBuilder().append(((PlacesRepository) payload).config.current().baseUrl).append("content/").append(contentId2.longValue()).toString();
                        }
                        break;
                    }
                    case 7: {
                        ApiMenuContent beachBarDrinkMenuContent = restaurant.getBeachBarDrinkMenuContent();
                        Number contentId3 = beachBarDrinkMenuContent != null ? beachBarDrinkMenuContent.getId() : null;
                        if (contentId3 != null) {
                            url = new StringBuilder().append(((PlacesRepository) payload).config.current().baseUrl).append("content/").append(contentId3.longValue()).toString();
                        }
                        break;
                    }
                    default:
                        break;
                }
                // url stays null when the content object or its id is missing.
                return new PlaceMenu(url, groups);
            }
            case 3: {
                // The incoming number is truncated, so 3.9 becomes 3, and the save result from
                // target's repository is returned.
                int intValue = ((Number) obj).intValue();
                return ((MainViewModel) target).repository.save((ApiConfig) payload, intValue);
            }
            default: {
                AppConfig appConfig = (AppConfig) obj;
                ReservationPresenter scheduleViewModel = (ReservationPresenter) target;
                ReservationDetailsState reservationDetailsState = (ReservationDetailsState) payload;
                PaymentType paymentType = scheduleViewModel.config.type;
                // The incoming AppConfig is combined with payload's reservation state and the
                // payment type from target's config.
                return ArgsSource.resolve(reservationDetailsState, appConfig, paymentType);
            }
        }
    }

    /**
     * Kind 0 with a new Rect as payload; the Rect lives as long as this callback and serves as
     * scratch space for each e call.
     */
    public DispatchCallback(ViewPager pager) {
        this.kind = 0;
        this.target = pager;
        this.payload = new Rect();
    }

    /**
     * Nothing ties kind to the argument types here, so a mismatch shows up only at the cast in
     * whichever method runs.
     */
    public DispatchCallback(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
