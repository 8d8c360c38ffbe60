/*
 * Handles taps for many unrelated views through one View.OnClickListener. The constructor captures
 * an integer kind and two objects, and onClick switches on kind, casts both objects to the types
 * that branch expects, and acts on them. All three fields are final, so an instance runs the same
 * branch for its whole lifetime. If kind and the objects' real types disagree, a
 * ClassCastException is thrown on the first click. Branches cover list selection, forwarding view
 * models to callbacks, navigation, publishing a chosen taxi destination, and installing or
 * downloading an update package.
 */
package app.ui.callbacks;

import errors.ErrorThrower;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.b2_2;

import placerows.ContactType;
import placerows.PlaceInfoRowView;

import app.bank.ConfigAction;
import app.bank.ItemViewHolder;
import app.bank.ItemsAdapter;
import app.bank.PaymentMethodListener;
import app.bank.PaymentMethodViewHolder;
import app.bank.PaymentMethodsAdapter;
import app.bank.SelectableItemAdapter;
import app.bank.StringUtils;
import app.booking.items.BookingViewHolderFactoryItem;
import app.home.InfoCardViewHolder;
import app.labels.BaseFragment;
import app.labels.FileDownloadContext;
import app.labels.ResultValue;
import app.labels.Success;
import app.language.header.BottomNavigationItemViewModel;
import app.main.state.UpdateDialogViewModel;
import app.pager.DispatchCallback;
import app.places.ui.PlaceViewHolder;
import app.places2.PlacesPresenterImpl;
import app.schedule.filter.ReservationDetailsFragment;
import app.scheduling.SchedulersHolder;
import app.selector.RadioViewModel;
import app.selector.SelectorPersonViewModel;
import app.threeds.challenge.ButtonClickAction;
import app.ui.main.MainCallbacks;
import app.ui.main.MainView;
import app.ui.main.MainViewModel;

import torvaTra.AppServices;
import torvaTra.TaxiDestinationResult;

import checks.Preconditions;

import collections.ListExtensions;

import com.google.crypto.tink.shaded.protobuf.l1_2;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import download.DownloadRequestTask;

import fileprovider.PathStrategy;

import filter.FilterListener;

import functions.Function1;

import gallery.GalleryItem;

import home2.HomeCategoryViewModel;
import home3.HomeFragmentContract;
import home3.HomePresenter;

import hr.solrotia.core.views.filter.HeaderFilterContainerView;
import hr.solrotia.data.model.api.ApiConfig;
import hr.solrotia.ui.main.MainActivity;

import http.RequestBuilder;
import http.RequestPolicy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import lambdas.IndexedFunction;

import logging.Logs;

import navigation.Destination;

import okhttp3.Request;

import operators.ActionOperator;
import operators.MappedOperator;
import operators.OperatorSource;
import operators.TimedOperator;

import payments.PaymentMethodItem;

import places.CategoryType;
import places.PlaceViewModel;
import places.PlacesArgsData;

import refs.ObjectHolder;

import reservation.ReservationDetailsSelectorViewModel;
import reservation.ReservationSelectorItem;

import results.ResultSupport;
import kotlin.Unit;

import rx.Scheduler;
import rx.Stream;

import schedulers.BackgroundSchedulers;

import storage.UpdateFiles;

import renlevik.RenleVikPresenter;
import renlevik.RenleVikPresenterImpl;
import renlevik.RenleVikView;
import evtavio.TaxiDestinationViewModel;

import threedsecure.ChallengeCompanion;

import util.SpanUtils;

public final class ClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; 15 and every other value without its own case run the
     * default bottom-navigation branch.
     */
    public final int kind;
    /**
     * Main captured object, such as an adapter, view holder, activity or callback function; its
     * required type depends on kind.
     */
    public final Object first;
    /**
     * Second captured object, usually the tapped holder or view model that the branch hands to the
     * first.
     */
    public final Object second;

    /**
     * Arguments arrive as first object, kind, second object, which is not the order the fields are
     * declared in.
     */
    public ClickListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ThreeDS2Button threeDS2Button = (ThreeDS2Button) this.first;
                ChallengeActivity challengeActivity = (ChallengeActivity) this.second;
                ChallengeCompanion companion = ChallengeActivity.b0;
                Preconditions.checkParameterNotNull(challengeActivity, "this$0");
                // The button is made unclickable before the click action is dispatched, so further
                // taps on it are not delivered while that action is handled.
                threeDS2Button.setClickable(false);
                challengeActivity.H().e(ButtonClickAction.INSTANCE);
                return;
            case 1:
                SelectableItemAdapter adapter = (SelectableItemAdapter) this.first;
                b2_2 holder = (b2_2) this.second;
                Preconditions.checkParameterNotNull(adapter, "this$0");
                Preconditions.checkParameterNotNull(holder, "$holder");
                // The holder's d() value is compared with selectedPosition and then stored as the
                // new selection.
                int d = holder.d();
                int i2 = adapter.selectedPosition;
                // Rows are refreshed and the callback fires only when the selection changes.
                // Example: selected 2, tap 5 calls adapter.d(2), adapter.d(5), then invokes the
                // callback with 5, and selectedPosition becomes 5. Tapping the already selected
                // row only reassigns the same value.
                if (d != i2) {
                    // -1 is the "nothing selected" marker, so there is no previous row to hand to
                    // adapter.d.
                    if (i2 != -1) {
                        adapter.d(i2);
                    }
                    adapter.d(d);
                    adapter.onPositionSelected.invoke(Integer.valueOf(d));
                }
                adapter.selectedPosition = d;
                return;
            case 2:
                PaymentMethodsAdapter paymentMethodsAdapter = (PaymentMethodsAdapter) this.first;
                b2_2 holder2 = (b2_2) this.second;
                int i3 = PaymentMethodsAdapter.VIEW_TYPE;
                Preconditions.checkParameterNotNull(paymentMethodsAdapter, "this$0");
                Preconditions.checkParameterNotNull(holder2, "$holder");
                int d2 = ((PaymentMethodViewHolder) holder2).d();
                ArrayList arrayList = paymentMethodsAdapter.paymentMethods;
                Iterator it = arrayList.iterator();
                // Linear scan in which i4 counts items until one's id equals
                // selectedPaymentMethodId. For example, ids [a, b, c] with b selected give 1.
                int i4 = 0;
                // index of the currently selected payment method, or -1
                while (true) {
                    if (!it.hasNext()) {
                        i4 = -1;
                        break;
                    } else if (Preconditions.areEqual(((PaymentMethodItem) it.next()).id,
                            paymentMethodsAdapter.selectedPaymentMethodId)) {
                        break;
                    } else {
                        i4++;
                    }
                }
                // On a tap at another row, the old index goes to d() and the selected id moves to
                // the tapped item. getOrNull returns null for an out-of-range d2, which clears the
                // selected id.
                if (i4 != d2) {
                    paymentMethodsAdapter.d(i4);
                    PaymentMethodItem paymentMethod = (PaymentMethodItem) ListExtensions.getOrNull(d2, arrayList);
                    paymentMethodsAdapter.selectedPaymentMethodId = paymentMethod != null ? paymentMethod.id : null;
                }
                // The tapped row is passed to d() whether or not the selection changed.
                paymentMethodsAdapter.d(d2);
                PaymentMethodListener listener = paymentMethodsAdapter.listener;
                // With no listener the tap only updates selection state; with one, the tapped item
                // is pushed to the host binding's payment methods list.
                if (listener != null) {
                    PaymentMethodItem tappedPaymentMethod = paymentMethodsAdapter.getPaymentMethod(d2);
                    Preconditions.checkParameterNotNull(tappedPaymentMethod, "paymentMethod");
                    listener.host.getBinding().paymentMethodsList
                            .setTappedPaymentMethod$payments_core_release(tappedPaymentMethod);
                    return;
                }
                return;
            case 3:
                ItemsAdapter itemsAdapter = (ItemsAdapter) this.first;
                ItemViewHolder itemHolder = (ItemViewHolder) this.second;
                Preconditions.checkParameterNotNull(itemsAdapter, "this$0");
                Preconditions.checkParameterNotNull(itemHolder, "$holder");
                // The adapter's selectItem does all the work, keyed by the holder's d() value.
                itemsAdapter.selectItem(itemHolder.d());
                return;
            case 4:
                Function1 function1 = (Function1) this.first;
                FilterListener filterListener = (FilterListener) this.second;
                int i5 = HeaderFilterContainerView.defaultState;
                Preconditions.checkParameterNotNull(function1, "$listener");
                Preconditions.checkParameterNotNull(filterListener, "$this_run");
                // Cases 4, 5, 6, 10 and the default share this shape: after the null checks, the
                // captured function is invoked with the captured value. The default branch passes
                // the view model's type field instead of the view model itself.
                function1.invoke(filterListener);
                return;
            case 5:
                Function1 function12 = (Function1) this.first;
                SelectorPersonViewModel selectorPersonViewModel = (SelectorPersonViewModel) this.second;
                Preconditions.checkParameterNotNull(function12, "$clickAction");
                Preconditions.checkParameterNotNull(selectorPersonViewModel, "$selectorPersonViewModel");
                function12.invoke(selectorPersonViewModel);
                return;
            case 6:
                Function1 function13 = (Function1) this.first;
                RadioViewModel radioViewModel = (RadioViewModel) this.second;
                Preconditions.checkParameterNotNull(function13, "$clickAction");
                Preconditions.checkParameterNotNull(radioViewModel, "$radioViewModel");
                function13.invoke(radioViewModel);
                return;
            case 7:
                InfoCardViewHolder infoCardViewHolder = (InfoCardViewHolder) this.first;
                HomeCategoryViewModel homeCategoryViewModel = (HomeCategoryViewModel) this.second;
                int i6 = InfoCardViewHolder.VIEW_TYPE_DEFAULT;
                Preconditions.checkParameterNotNull(infoCardViewHolder, "this$0");
                Preconditions.checkParameterNotNull(homeCategoryViewModel, "$this_run");
                // The holder's listener must be a HomePresenter; any other listener type fails
                // here with a ClassCastException.
                HomePresenter homePresenter = (HomePresenter) infoCardViewHolder.listener;
                // getClass() on a null presenter throws NullPointerException before any navigation
                // starts.
                homePresenter.getClass();
                CategoryType categoryType = CategoryType.TAXI_TRANSFERS;
                HomeFragmentContract homeFragmentContract = (HomeFragmentContract) homePresenter.requireView();
                String str = homeCategoryViewModel.id;
                CategoryType categoryType2 = homeCategoryViewModel.categoryType;
                // Taxi-transfer categories go to the place pager with a GalleryItem built from id,
                // text and type. Every other category opens the places list with PlacesArgsData
                // built from id and type.
                Destination destination = categoryType2 == categoryType ? Destination.PLACE_PAGER : Destination.PLACES;
                Object placesArgsData = categoryType2 == categoryType
                        ? new GalleryItem(str, homeCategoryViewModel.text, categoryType2)
                        : new PlacesArgsData(str, categoryType2);
                ((BaseFragment) homeFragmentContract).navigate(destination, placesArgsData);
                return;
            case 8:
                MainActivity mainActivity2 = (MainActivity) this.first;
                UpdateDialogViewModel updateDialogViewModel = (UpdateDialogViewModel) this.second;
                int i7 = MainActivity.DEFAULT_MODE;
                Preconditions.checkParameterNotNull(mainActivity2, "this$0");
                Preconditions.checkParameterNotNull(updateDialogViewModel, "$viewModel");
                MainViewModel reservationsPresenter = mainActivity2.getReservationsPresenter();
                reservationsPresenter.getClass();
                // installReady chooses between opening an already downloaded package and starting
                // a new download from the configured URL.
                if (reservationsPresenter.installReady) {
                    // open the downloaded package through the app's file provider
                    MainActivity mainActivity3 = (MainActivity) ((MainView) reservationsPresenter.requireView());
                    // The package file is expected directly under the app's internal files
                    // directory, named by UpdateFiles.apkFileName().
                    File file = new File(mainActivity3.getFilesDir(), UpdateFiles.apkFileName());
                    Intent addFlags = new Intent("android.intent.action.VIEW").addFlags(268435456).addFlags(1);
                    // The authority is the package name plus ".fileprovider", and the content URI
                    // built below uses pathStrategy.authority.
                    PathStrategy pathStrategy = PathStrategy.of(mainActivity3,
                            mainActivity3.getPackageName() + ".fileprovider");
                    String canonicalPath;
                    try {
                        // getCanonicalPath resolves symlinks and "..", so the root prefix test
                        // below compares real locations. An IOException is rethrown as
                        // IllegalArgumentException.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    Map.Entry entry = null;
                    // Keeps the root whose path is the longest prefix of the canonical path, so a
                    // nested root wins over its parent. Example: with roots /data/files and
                    // /data/files/updates, the file /data/files/updates/a.apk selects the second
                    // root.
                    for (Map.Entry entry2 : pathStrategy.roots.entrySet()) {
                        String path = ((File) entry2.getValue()).getPath();
                        if (canonicalPath.startsWith(path)
                                && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = entry2;
                        }
                    }
                    // If no configured root contains the file, the branch throws before any intent
                    // is started.
                    if (entry == null) {
                        throw new IllegalArgumentException(
                                StringUtils.concat("Failed to find configured root that contains ", canonicalPath));
                    }
                    String path2 = ((File) entry.getValue()).getPath();
                    boolean endsWith = path2.endsWith("/");
                    int length = path2.length();
                    // Cuts off the root path and its separator. Example: root /data/files (length
                    // 11, no trailing slash) and /data/files/app.apk give substring(12), which is
                    // app.apk. A root ending in "/" is cut at its own length.
                    String relativePath = canonicalPath.substring(!endsWith ? length + 1 : length);
                    // The URI path is the encoded root key, a slash, then the relative path
                    // encoded with "/" kept. Example: key updates and relative path "a b.apk" give
                    // updates/a%20b.apk.
                    String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                    // Builds a content URI with the provider authority and tags it with the
                    // Android package-archive MIME type, so the system can offer an installer for
                    // it.
                    Intent data = addFlags.setDataAndType(new Uri.Builder().scheme("content")
                            .authority(pathStrategy.authority).encodedPath(encodedPath).build(),
                            "application/vnd.android.package-archive");
                    Preconditions.checkExpressionNotNull(data, "setDataAndType(...)");
                    Object result;
                    // Any Throwable from startActivity is caught and wrapped by
                    // SpanUtils.createFailure, so it does not propagate out of onClick.
                    // exceptionOrNull then detects that failure for logging.
                    try {
                        mainActivity3.startActivity(data);
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = SpanUtils.createFailure(th);
                    }
                    l1_2 logger = Logs.logger;
                    if (ResultSupport.exceptionOrNull(result) != null) {
                        logger.getClass();
                        l1_2.c();
                    }
                } else {
                    ApiConfig apiConfig = reservationsPresenter.configStore.config;
                    // Without a loaded config the tap does nothing, since there is no download URL
                    // yet.
                    if (apiConfig != null) {
                        String url = apiConfig.getDownloadUrl();
                        FileDownloadContext fileDownloadContext = reservationsPresenter.downloadContext;
                        fileDownloadContext.getClass();
                        Preconditions.checkParameterNotNull(url, "url");
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.setPolicy(RequestPolicy.DEFAULT);
                        requestBuilder.url(url);
                        Request request = requestBuilder.build();
                        // The same ObjectHolder is given to both DownloadRequestTask and
                        // IndexedFunction, so the request step and the later action step share one
                        // holder.
                        ObjectHolder downloadHolder = new ObjectHolder();
                        Stream stream = fileDownloadContext.client.connect();
                        Scheduler scheduler = BackgroundSchedulers.DEFAULT;
                        // After connecting, the chain switches to BackgroundSchedulers.DEFAULT and
                        // flat-maps into the download request for the configured URL.
                        Stream downloadStream = stream.observeOn(scheduler)
                                .flatMap(new DownloadRequestTask(fileDownloadContext, downloadHolder, request, 0));
                        IndexedFunction indexedFunction = new IndexedFunction(5, downloadHolder);
                        ActionOperator actionOperator = new ActionOperator(downloadStream, indexedFunction, 0);
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        Objects.requireNonNull(unit, "unit is null");
                        OperatorSource source = new TimedOperator(actionOperator, unit, scheduler).deliverOn(scheduler);
                        DispatchCallback dispatchCallback = new DispatchCallback(reservationsPresenter, 3, apiConfig);
                        // The disposable is kept on the presenter. Results are delivered on
                        // SchedulersHolder's scheduler, where MainCallbacks kinds 6 and 7 and a
                        // ConfigAction carrying the config handle them.
                        reservationsPresenter.downloadDisposable = new MappedOperator(source, dispatchCallback, 0)
                                .deliverOn(SchedulersHolder.getScheduler()).subscribeOn(scheduler)
                                .subscribe(new MainCallbacks(reservationsPresenter, 6),
                                        new MainCallbacks(reservationsPresenter, 7),
                                        new ConfigAction(reservationsPresenter, 5, apiConfig));
                    }
                }
                return;
            case 9:
                BookingViewHolderFactoryItem bookingViewHolderFactoryItem = (BookingViewHolderFactoryItem) this.first;
                ErrorThrower.ensure(this.second);
                int i9 = BookingViewHolderFactoryItem.defaultType;
                Preconditions.checkParameterNotNull(bookingViewHolderFactoryItem, "this$0");
                Preconditions.checkParameterNotNull(null, "$this_run");
                throw null;
            case 10:
                Function1 function14 = (Function1) this.first;
                ContactType actionType = (ContactType) this.second;
                int i10 = PlaceInfoRowView.VIEW_TYPE;
                Preconditions.checkParameterNotNull(function14, "$action");
                Preconditions.checkParameterNotNull(actionType, "$type");
                function14.invoke(actionType);
                return;
            case 11:
                // Cases 11 and 12 behave identically: each opens the captured place through the
                // holder's listener, cast to PlacesPresenterImpl.
                PlaceViewHolder placeViewHolder = (PlaceViewHolder) this.first;
                PlaceViewModel placeViewModel = (PlaceViewModel) this.second;
                int i11 = PlaceViewHolder.DEFAULT_TYPE;
                Preconditions.checkParameterNotNull(placeViewHolder, "this$0");
                Preconditions.checkParameterNotNull(placeViewModel, "$this_run");
                ((PlacesPresenterImpl) placeViewHolder.listener).openPlace(placeViewModel);
                return;
            case 12:
                PlaceViewHolder placeViewHolder2 = (PlaceViewHolder) this.first;
                PlaceViewModel placeViewModel2 = (PlaceViewModel) this.second;
                int i12 = PlaceViewHolder.DEFAULT_TYPE;
                Preconditions.checkParameterNotNull(placeViewHolder2, "this$0");
                Preconditions.checkParameterNotNull(placeViewModel2, "$this_run");
                ((PlacesPresenterImpl) placeViewHolder2.listener).openPlace(placeViewModel2);
                return;
            case 13:
                ReservationDetailsFragment reservationDetailsFragment = (ReservationDetailsFragment) this.first;
                ReservationSelectorItem selectorItem = (ReservationSelectorItem) this.second;
                int i13 = ReservationDetailsFragment.INIT_MARKER;
                Preconditions.checkParameterNotNull(reservationDetailsFragment, "this$0");
                Preconditions.checkParameterNotNull(selectorItem, "$this_run");
                // Case 13 sends the item's selector field to the presenter, while case 14 sends
                // the captured view model itself.
                reservationDetailsFragment.getPresenter().onViewModelEvent(selectorItem.selector);
                return;
            case 14:
                ReservationDetailsFragment reservationDetailsFragment2 = (ReservationDetailsFragment) this.first;
                ReservationDetailsSelectorViewModel reservationDetailsSelectorViewModel = (ReservationDetailsSelectorViewModel) this.second;
                Preconditions.checkParameterNotNull(reservationDetailsFragment2, "this$0");
                Preconditions.checkParameterNotNull(reservationDetailsSelectorViewModel, "$reservationDetailsSelectorViewModel");
                reservationDetailsFragment2.getPresenter().onViewModelEvent(reservationDetailsSelectorViewModel);
                return;
            case 16:
                BookingViewHolderFactoryItem bookingViewHolderFactoryItem2 = (BookingViewHolderFactoryItem) this.first;
                TaxiDestinationViewModel taxiDestinationViewModel = (TaxiDestinationViewModel) this.second;
                int i14 = BookingViewHolderFactoryItem.defaultType;
                Preconditions.checkParameterNotNull(bookingViewHolderFactoryItem2, "this$0");
                Preconditions.checkParameterNotNull(taxiDestinationViewModel, "$viewModel");
                // The booking item's listener must be a RenleVikPresenterImpl; getClass() below
                // throws NullPointerException if it is null.
                RenleVikPresenterImpl renleVikPresenter = (RenleVikPresenterImpl) (RenleVikPresenter) bookingViewHolderFactoryItem2.listener;
                renleVikPresenter.getClass();
                // A Success wrapping the destination's id and name is published through
                // AppServices before goBack closes the screen.
                AppServices.instance.publish(new ResultValue(new Success(
                        new TaxiDestinationResult(taxiDestinationViewModel.id, taxiDestinationViewModel.name))));
                ((BaseFragment) ((RenleVikView) renleVikPresenter.requireView())).goBack();
                return;
            default:
                Function1 function15 = (Function1) this.first;
                BottomNavigationItemViewModel bottomNavigationItemViewModel = (BottomNavigationItemViewModel) this.second;
                Preconditions.checkParameterNotNull(function15, "$onItemClick");
                Preconditions.checkParameterNotNull(bottomNavigationItemViewModel, "$viewModel");
                // Only the view model's type reaches the callback, not the view model.
                function15.invoke(bottomNavigationItemViewModel.type);
                return;
        }
    }
}
