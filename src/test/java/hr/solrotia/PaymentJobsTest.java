// A reservation's payment step, started from MainActivity's payment controller, against the billing stand-in.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import app.auth.AuthRepository;
import app.auth.CreateReservationMapper;
import app.auth.ReservationConverter;
import app.converter.ConverterRegistry;
import app.labels.BaseFragment;
import app.place2.BookingPerson;
import app.place2.Reservation;
import app.place2.ReservationRequest;
import app.place2.User;
import app.reservation2.ReservationRequestArgs;
import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import paylauncher.PaymentResult;
import payment.PaymentController;

@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest extends AppJobsTestBase {

    @Test
    public void reservationPaymentComesBackNotPaid() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.settle(activity);
        User host = first(get(AuthRepository.class).signIn(new SignInBodyRequest("host", "host1234")));
        ReservationConverter bookings = get(ReservationConverter.class);
        Reservation booked = first(new CreateReservationMapper(LocalDate.now().plusDays(1), new ArrayList<>(List.of(new BookingPerson("Marija Horvat"))),
                "302", "30201", host.email, host.phone, "Two kayaks", 5, bookings).a(new core.Pair(host, get(ConverterRegistry.class).current())));

        // The reservation request screen, as the bookings list opens it, starts the payment step.
        BaseFragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment) shown = (BaseFragment) fragment;
        }
        ReservationRequest request = new ReservationRequest(null, null, null, null, null, booked.id, null, null, null, null, null, null, null, 65471);
        shown.navigate(screens.ScreenType.RESERVATION_REQUEST, new ReservationRequestArgs(request, booked.payment, true));
        PaymentController payments = (PaymentController) activity.paymentViewModel.getValue();
        for (int i = 0; i < 100 && !payments.results.hasValue(); i++) {
            ScreenText.settle(activity);
            Thread.sleep(100);
        }

        PaymentResult result = (PaymentResult) payments.results.getValue();
        assertNotNull("no payment result reached the app", result);
        assertEquals(PaymentResult.FAILED, result.status);
        Reservation after = first(bookings.observeReservation(booked.id));
        assertEquals(booked.status, after.status);
        ScreenText.settle(activity);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).toString().contains("no payment service is available"));
    }
}
