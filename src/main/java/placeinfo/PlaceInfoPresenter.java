/*
 * Loads the place named by the screen arguments, turns it into rows for the view, and handles taps
 * on contact rows by navigating to email, the phone dialer or maps. start builds a stream from the
 * repository for the argument id and category. It maps the place through two ScreenStateMapper
 * stages, the second using router. It delivers the result to the view and logs errors.
 * onContactTypeClicked works from the placeInfo field and does nothing while it is null.
 */
package placeinfo;

import app.labels.BaseFragment;
import app.labels.BasePresenter;
import app.labels.ThrowableConsumer;

import com.google.crypto.tink.shaded.protobuf.l1_2;

import app.auth.CategoryRepository;
import app.auth.ScreenStateMapper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import mi.n_2;

import navigation.Destination;

import nj.p_2;

import app.place.PlaceInfoArgsData;

import app.place2.Place;
import app.place2.PlaceFeatureAddress;
import app.place2.PlaceFeatureEmail;
import app.place2.PlaceFeaturePhone;

import app.placedetails.ContactFieldMapper;

import placerows.ContactType;

import places.CategoryType;

import app.reservation.ReservationCallbacks;

import app.views.TextViewUtils;

import yi.l0_2;
import yi.n0_2;
import yi.t_2;

public final class PlaceInfoPresenter extends BasePresenter {
    
    /**
     * Latest place; every contact click returns early while this is null.
     */
    public Place placeInfo;
    public final PlaceInfoArgsData args;
    public final ContactFieldMapper router;
    public final CategoryRepository repository;
    
    public PlaceInfoPresenter(PlaceInfoArgsData args, ContactFieldMapper router, CategoryRepository repository) {
        this.args = args;
        this.router = router;
        this.repository = repository;
    }
    
    @Override
    public void start() {
        // The repository stream is keyed by both the id and the categoryType from the arguments.
        PlaceInfoArgsData args = this.args;
        String id = args.id;
        CategoryType categoryType = args.categoryType;
        t_2 placeStream = this.repository.observeCategory(id, categoryType).k(new ReservationCallbacks(13, this));
        ScreenStateMapper placeMapper = new ScreenStateMapper(22, this);
        mi.g_2 mappedPlace = new l0_2(placeStream, placeMapper, 0);
        n_2 workScheduler = ij.e_2.a;
        n0_2 placeOnWorker = mappedPlace.n(workScheduler);
        ScreenStateMapper rowMapper = new ScreenStateMapper(23, router);
        mi.g_2 rows = new l0_2(placeOnWorker, rowMapper, 0).n(li.b_2.a()).u(workScheduler);
        // The view is captured once here and receives every row result for the subscription's
        // lifetime.
        PlaceInfoActions view = (PlaceInfoActions) requireView();
        ReservationCallbacks onResult = new ReservationCallbacks(14, view);
        l1_2 logger = co.a_2.a;
        // Results go to the view through ReservationCallbacks and errors to a ThrowableConsumer
        // holding the logger; the subscription is stored in disposables.
        ni.b_2 subscription = rows.p(onResult, new ThrowableConsumer(logger, 14));
        TextViewUtils.addDisposable(disposables, subscription);
    }
    
    /**
     * Chooses a destination by ordinal: 0 uses an email feature, 1 a phone feature and 2 an
     * address feature's location. Any other ordinal returns without navigating, as does a null
     * place, a null feature list, no matching feature or a null value.
     */
    public final void onContactTypeClicked(ContactType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Object target;
        PlaceInfoActions view;
        Destination appType;
        Place place;
        Iterable features;
        ArrayList matches;
        switch (type.ordinal()) {
            case 0:
                place = this.placeInfo;
                if (place == null) {
                    return;
                }
                features = place.features;
                if (features == null) {
                    return;
                }
                // Features are filtered by runtime type, so other kinds of feature in the same
                // list are ignored; the matches are then reduced to one, and a null result ends
                // the handler.
                matches = new ArrayList<>();
                for (Object feature : features) {
                    if (feature instanceof PlaceFeatureEmail) {
                        matches.add(feature);
                    }
                }
                PlaceFeatureEmail emailFeature = (PlaceFeatureEmail) p_2.s3(matches);
                if (emailFeature == null) {
                    return;
                }
                target = emailFeature.email;
                if (target == null) {
                    return;
                }
                // navigate is called on the view cast to BaseFragment, so the PlaceInfoActions
                // implementation must be a BaseFragment.
                view = (PlaceInfoActions) requireView();
                appType = Destination.EMAIL;
                break;
            case 1:
                place = this.placeInfo;
                if (place == null) {
                    return;
                }
                features = place.features;
                if (features == null) {
                    return;
                }
                matches = new ArrayList<>();
                for (Object feature : features) {
                    if (feature instanceof PlaceFeaturePhone) {
                        matches.add(feature);
                    }
                }
                PlaceFeaturePhone phoneFeature = (PlaceFeaturePhone) p_2.s3(matches);
                if (phoneFeature == null) {
                    return;
                }
                String phone = phoneFeature.phone;
                if (phone == null) {
                    return;
                }
                view = (PlaceInfoActions) requireView();
                appType = Destination.PHONE_DIALER;
                target = ik.n_2.p1(phone, " ", "");
                break;
            case 2:
                place = this.placeInfo;
                if (place == null) {
                    return;
                }
                features = place.features;
                if (features == null) {
                    return;
                }
                matches = new ArrayList<>();
                for (Object feature : features) {
                    if (feature instanceof PlaceFeatureAddress) {
                        matches.add(feature);
                    }
                }
                PlaceFeatureAddress addressFeature = (PlaceFeatureAddress) p_2.s3(matches);
                if (addressFeature == null) {
                    return;
                }
                // The map target is the address's placeLocation object, not its text.
                target = addressFeature.placeLocation;
                if (target == null) {
                    return;
                }
                view = (PlaceInfoActions) requireView();
                appType = Destination.MAPS;
                break;
            default:
                return;
        }
        ((BaseFragment) view).navigate(appType, target);
    }
}
