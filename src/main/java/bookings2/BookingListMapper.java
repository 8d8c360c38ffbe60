/*
 * Turns a BookingsMapperInputModel into a BookingsViewModel and then into list items.
 * mapToViewModel walks the reservations returned by p_2.H3 with a ReservationComparator. For each
 * one it derives past and finished flags, alpha values, text fields with empty-string fallbacks,
 * optional action labels and a status text, and packs them into a BookingViewModel. buildItems
 * takes that BookingsViewModel and emits a booking row plus a divider for each booking.
 * getEmptyState supplies the text for an empty screen.
 */
package bookings2;

import a1.h1_2;
import c6.g_2;
import app.bank.c0_2;
import hr.solrotia.data.model.api.ApiVendor;
import app.booking.items.DestinationType;
import java.util.ArrayList;
import java.util.Iterator;
import app.labels.LocalizedStrings;
import app.labels.PageStateMapper;
import app.labels.PriceLabelFormatter;
import app.list.AdapterItemWrapper;
import app.place2.BookingStatus;
import app.place2.GeoLocation;
import app.place2.Place;
import app.place2.PlaceFeatureAddress;
import app.place2.PlaceFeatureFreeCancellation;
import app.place2.Reservation;
import nj.m_2;
import nj.p_2;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.base.BaseDateTime;
import pagestate.EmptyState;
import pagestate.ItemType;
import places.CategoryType;
import reservation.ReservationLabelFactory;
import sorting.ReservationComparator;
import app.booking.viewmodel.BookingViewModel;
import app.booking.viewmodel.BookingsMapperInputModel;
import app.booking.viewmodel.BookingsViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class BookingListMapper extends PageStateMapper {

    /**
     * Builds the free-cancellation status label for paid bookings; it is public, and this mapper
     * is also handed to the label factories below.
     */
    public final PriceLabelFormatter formatter;


    public BookingListMapper(LocalizedStrings localizedStrings, PriceLabelFormatter priceLabelFormatter) {
        super(localizedStrings);
        this.formatter = priceLabelFormatter;
    }

    @Override
    public final Object mapToViewModel(Object o) {
        // An argument of another type fails with ClassCastException at the cast; a null one is
        // rejected by the check that follows.
        BookingsMapperInputModel input = (BookingsMapperInputModel) o;
        Intrinsics.checkNotNullParameter(input, "input");
        String title = getString("bookings_title");
        Iterable sorted = p_2.H3(input.bookings, new ReservationComparator(17));
        ArrayList bookings = new ArrayList(m_2.c3(sorted, 10));
        for (Reservation it : (Iterable<Reservation>) sorted) {
            BaseDateTime startDate = it.date;
            boolean isPast;
            if (startDate != null) {
                DateTime now = new DateTime();
                // now is turned into a local date-time and re-read as UTC, so the same wall-clock
                // reading is compared as if it were UTC: at 14:00 in a UTC+2 zone, timeNow is the
                // instant of 14:00 UTC, and a booking counts as past only once its start instant
                // is before that.
                long timeNow = now.toLocalDateTime().toDateTime(DateTimeZone.UTC).getMillis();
                isPast = startDate.getMillis() < timeNow;
            } else {
                // A reservation without a date is never treated as past.
                isPast = false;
            }
            // Finished rows are dimmed to half opacity; cancelled or expired bookings count as
            // finished even when their date lies ahead.
            boolean isFinished = isPast || it.cancelled || it.status == BookingStatus.EXPIRED;
            float contentAlpha = isFinished ? 0.5f : 1.0f;
            boolean canPay = !isPast && !it.cancelled && it.status == BookingStatus.PAID;
            // canPay implies not finished, so labelAlpha is 1.0 only for an upcoming, uncancelled
            // PAID booking and 0.5 otherwise; an upcoming PENDING booking gets contentAlpha 1.0
            // but labelAlpha 0.5.
            float labelAlpha = canPay ? contentAlpha : 0.5f;
            CategoryType category = it.payment;
            CategoryType[] categories = {
                    CategoryType.TOURS_TRIPS,
                    CategoryType.WATER_ACTIVITIES,
                    CategoryType.WINE_TOURS,
                    CategoryType.ADVENTURES
            };
            // The category is read from the payment field; bookings in any of these four
            // categories count as activities and get a payment action label.
            boolean isActivity = g_2.S1(categories).contains(category);
            // Editing needs the same four categories plus an unfinished PAID booking.
            boolean canEdit = !isFinished && it.status == BookingStatus.PAID && g_2.S1(new CategoryType[]{
                    CategoryType.TOURS_TRIPS,
                    CategoryType.WATER_ACTIVITIES,
                    CategoryType.WINE_TOURS,
                    CategoryType.ADVENTURES
            }).contains(category);
            boolean isPaid = it.status == BookingStatus.PAID;
            String placeId = it.id;
            Place place = it.place;
            String placeName = place != null ? place.name : null;
            if (placeName == null) {
                placeName = "";
            }
            String address = null;
            Iterable features;
            // Collects every PlaceFeatureAddress among the place's features and takes meetingPoint
            // from the element p_2.s3 returns; a missing place, feature list or result leaves the
            // address empty.
            if (place != null && (features = place.features) != null) {
                ArrayList addressFeatures = new ArrayList();
                Iterator featureIterator = features.iterator();
                while (featureIterator.hasNext()) {
                    Object feature = featureIterator.next();
                    if (feature instanceof PlaceFeatureAddress) {
                        addressFeatures.add(feature);
                    }
                }
                PlaceFeatureAddress addressFeature = (PlaceFeatureAddress) p_2.s3(addressFeatures);
                if (addressFeature != null) {
                    address = addressFeature.meetingPoint;
                }
            }
            if (address == null) {
                address = "";
            }
            ApiVendor vendor;
            // The phone number stays null, not empty, when there is no place or vendor.
            String phoneNumber = place != null && (vendor = place.vendor) != null ? vendor.getPhone() : null;
            DateTime dateTime = it.date;
            // Dates are shown as day.month.year; without a date the date text falls back to an
            // empty string.
            String formatDate = dateTime != null ? dateTime.toString("dd.MM.yyyy") : null;
            if (formatDate == null) {
                formatDate = "";
            }
            // Full-day places get a null time; otherwise the HH:mm text, or an empty string when
            // there is no date, is passed with " h" to h1_2.p.
            boolean isFullDay = place != null && place.fullDay;
            String formatTime;
            if (isFullDay) {
                formatTime = null;
            } else {
                String time = dateTime != null ? dateTime.toString("HH:mm") : null;
                if (time == null) {
                    time = "";
                }
                formatTime = h1_2.p(new StringBuilder(), time, " h");
            }
            // Bookings without a place are treated as cancelable; only a place marked
            // nonCancellable removes the cancel label.
            boolean isCancelable = !(place != null && place.nonCancellable);
            BookingLabelFactory cancelLabelFactory = new BookingLabelFactory(0, it);
            // Each label factory is created for every row, but n() runs only when its flag allows
            // the action; otherwise the label is null.
            CharSequence cancelButton = isCancelable ? (CharSequence) cancelLabelFactory.n() : null;
            String editTitle = getString("bookings_edit");
            BookingLabelFactory editLabelFactory = new BookingLabelFactory(1, this);
            CharSequence editButton = canEdit ? (CharSequence) editLabelFactory.n() : null;
            ReservationLabelFactory paymentLabelFactory = new ReservationLabelFactory(input, this, isPaid, 6);
            CharSequence paymentButton = isActivity ? (CharSequence) paymentLabelFactory.n() : null;
            // skipPayment decides which text key a PENDING booking gets.
            boolean paymentLinkEnabled = input.config.skipPayment;
            CharSequence statusText = "";
            // Cancellation takes precedence over status; a null or unlisted status leaves the
            // empty string.
            if (it.cancelled) {
                statusText = getText("bookings_reservation_cancelled");
            } else {
                BookingStatus bookingStatus = it.status;
                if (bookingStatus != null) {
                    switch (bookingStatus) {
                        case PAID:
                            // A PAID booking shows no status text (null, not empty) unless the
                            // place has a free-cancellation feature; then the formatter labels a
                            // new feature object built from that feature's minutes, with false as
                            // the second argument.
                            statusText = null;
                            if (place != null && (features = place.features) != null) {
                                ArrayList cancellationFeatures = new ArrayList();
                                Iterator featureIterator = features.iterator();
                                while (featureIterator.hasNext()) {
                                    Object feature = featureIterator.next();
                                    if (feature instanceof PlaceFeatureFreeCancellation) {
                                        cancellationFeatures.add(feature);
                                    }
                                }
                                PlaceFeatureFreeCancellation freeCancellationFeature =
                                        (PlaceFeatureFreeCancellation) p_2.s3(cancellationFeatures);
                                if (freeCancellationFeature != null) {
                                    PlaceFeatureFreeCancellation freeCancellationCopy =
                                            new PlaceFeatureFreeCancellation(freeCancellationFeature.minutes);
                                    statusText = formatter.cancellationLabel(freeCancellationCopy, false);
                                }
                            }
                            break;
                        case EXPIRED:
                            statusText = getText("bookings_reservation_expired");
                            break;
                        case PENDING:
                            statusText = getText(paymentLinkEnabled
                                    ? "bookings_reservation_pending_payment_link"
                                    : "bookings_reservation_pending");
                            break;
                        default:
                            break;
                    }
                }
            }
            boolean highlighted = false;
            // A row is highlighted when the booking is not finished and either belongs to an
            // activity category or can be paid; an upcoming PENDING tour is highlighted, an
            // upcoming PENDING booking in another category is not.
            if (!isPast && !isFinished && (isActivity || canPay)) {
                highlighted = true;
            }
            GeoLocation location = place != null ? place.location : null;
            // labelAlpha goes to the edit and cancel actions; contentAlpha is passed twice, so the
            // pay action and the row always match.
            bookings.add(new BookingViewModel(placeId, placeName, address, phoneNumber, formatDate, formatTime, cancelButton, editTitle, editButton, paymentButton, statusText, highlighted, labelAlpha, labelAlpha, contentAlpha, contentAlpha, location, it.payment));
        }
        return new BookingsViewModel(title, bookings);
    }

    @Override
    public final ArrayList buildItems(Object o) {
        // Expects the BookingsViewModel produced by mapToViewModel.
        BookingsViewModel bookingsViewModel = (BookingsViewModel) o;
        Intrinsics.checkNotNullParameter(bookingsViewModel, "viewModelWrapper");
        ArrayList arrayList = new ArrayList();
        Iterator it = bookingsViewModel.bookings.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i turns negative only after int overflow, which needs more than Integer.MAX_VALUE
            // bookings; that path calls g_2.E2 and ends in a throw.
            if (i < 0) {
                g_2.E2();
                throw null;
            }
            BookingViewModel booking = (BookingViewModel) next;
            // Each booking yields two items, so three bookings give six: booking rows keyed
            // through c0_2.g with "item_" and the index, and dividers keyed divider_0 to
            // divider_2.
            arrayList.add(new AdapterItemWrapper(DestinationType.BOOKING, booking, c0_2.g("item_", i)));
            arrayList.add(new AdapterItemWrapper(ItemType.DIVIDER, null, "divider_" + i));
            i = nextIndex;
        }
        return arrayList;
    }

    @Override
    public final EmptyState getEmptyState(Object o) {
        // The argument is ignored; the empty screen always uses the general empty-description
        // text.
        return new EmptyState(getText("general_empty_screen_description"), 29);
    }
}
