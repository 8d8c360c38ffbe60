// Drives the app's account jobs (sign-up through the registration sheet, sign-in, contact the host), against the server stand-in.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.api.ServiceHub;
import app.auth.AuthDependencies;
import app.auth.AuthRepository;
import app.labels.BaseFragment;
import app.pager.DispatchCallback;
import app.place2.AuthUser;
import app.place2.User;
import hr.solrotia.data.rest.requests.SendMessageBodyRequest;
import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import subjects.StateSubject;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppJobsTestBase {

    @Test
    public void registrationSheetSignsUpThenSignsIn() throws Exception {
        MainActivity activity = openRegistration();
        type(activity, "registerLoginInfoEmailView", "lena.novak@example.com");
        type(activity, "registerLoginInfoPasswordView", "Secret9!");
        ScreenText.tap(activity, "registerLoginInfoActionView");
        ScreenText.settle(activity);
        type(activity, "registerPersonalInfoFirstNameView", "Lena");
        type(activity, "registerPersonalInfoLastNameView", "Novak");
        View phone = ScreenText.find(activity, "registerPersonalInfoPhoneView");
        ((TextView) phone.findViewById(R.id.pickerView)).setText("+386");
        ((TextView) phone.findViewById(R.id.editTextView)).setText("40123456");
        // The date of birth goes through the sheet's own picker.
        ScreenText.find(activity, "registerPersonalInfoDateOfBirthView").findViewById(R.id.containerView).performClick();
        ScreenText.settle(activity);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1992, 4, 6);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenText.settle(activity);
        ScreenText.tap(activity, "registerPersonalInfoActionView");
        // Until then the auth store holds the signed-out user (no e-mail).
        StateSubject<User> signedIn = get(AuthRepository.class).userSubject;
        for (int i = 0; i < 50 && (signedIn.value() == null || signedIn.value().email == null); i++) ScreenText.settle(activity);

        assertEquals(ScreenText.lines(activity).toString(), "lena.novak@example.com", signedIn.value().email);
        // The server stand-in keeps the new user with the password typed on the first page.
        AuthUser stored = first(get(AuthRepository.class).store.signIn(new SignInBodyRequest("lena.novak@example.com", "Secret9!")));
        assertEquals("lena.novak@example.com", stored.email);
    }

    @Test
    public void weakPasswordStaysOnLoginPage() throws Exception {
        MainActivity activity = openRegistration();
        type(activity, "registerLoginInfoEmailView", "ivo@example.com");
        type(activity, "registerLoginInfoPasswordView", "secret");
        ScreenText.tap(activity, "registerLoginInfoActionView");
        ScreenText.settle(activity);
        assertNotEquals("", ((TextView) ScreenText.find(activity, "registerLoginInfoTitleView")).getText().toString());
        assertNull(ScreenText.find(activity, "registerPersonalInfoTitleView"));
    }

    private static MainActivity openRegistration() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.settle(activity);
        BaseFragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment) shown = (BaseFragment) fragment;
        }
        shown.navigate(screens.ScreenType.REGISTRATION, null);
        ScreenText.settle(activity);
        return activity;
    }

    private static void type(MainActivity activity, String selector, String text) {
        ((TextView) ScreenText.find(activity, selector).findViewById(R.id.editTextView)).setText(text);
    }

    @Test
    public void wrongPasswordRefused() {
        AuthRepository auth = get(AuthRepository.class);
        assertThrows(RuntimeException.class, () -> first(auth.signIn(new SignInBodyRequest("host", "wrong-password"))));
    }

    @Test
    public void contactMessageSent() {
        AuthRepository auth = get(AuthRepository.class);
        User host = first(auth.signIn(new SignInBodyRequest("host", "host1234")));
        // The container has no AuthDependencies (the contact screen's scope asks for one): built as its constructor takes it.
        AuthDependencies contact = new AuthDependencies(auth, get(ServiceHub.class));
        // As the contact screen does: the signed-in user's apartment gets the message.
        first(new ui.b_2(new yi.x_2(contact.authStore.userSubject), 1,
                new DispatchCallback(contact, 0, new SendMessageBodyRequest("Could we check out at noon?", host.email))));
        assertEquals(1, server.messages().size());
        assertEquals("Could we check out at noon?", server.messages().get(0).get("message").getAsString());
        assertEquals("1", server.messages().get(0).get("apartmentId").getAsString());
    }
}
