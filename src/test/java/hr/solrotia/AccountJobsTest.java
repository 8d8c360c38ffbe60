// Drives the app's account jobs from the start (signed out: onboarding) through the screens, as the console does, against the server stand-in.
package hr.solrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppJobsTestBase {

    /**
     * Fails with the command, its target and the current screen lines when the tap or type finds
     * nothing to act on; any command other than "tap" is treated as typing. Settling after each
     * step lets the next step see its result.
     */
    private static void step(Activity activity, String command, String idOrText, String text) throws InterruptedException {
        assertTrue(command + " " + idOrText + " " + ScreenText.lines(activity),
                command.equals("tap") ? ScreenText.tap(activity, idOrText) : ScreenText.type(activity, idOrText, text));
        ScreenText.settle(activity);
    }

    /** Onboarding's Register, the login page filled with the e-mail and password. */
    private static void loginPage(Activity activity, String email, String password) throws InterruptedException {
        step(activity, "tap", "onboardingRegisterView", null);
        step(activity, "type", "registerLoginInfoEmailView", email);
        step(activity, "type", "registerLoginInfoPasswordView", password);
    }

    /** The personal page filled and sent: names, phone, the date of birth from the sheet's picker. */
    private static void personalPage(Activity activity, String firstName, String lastName) throws InterruptedException {
        step(activity, "type", "registerPersonalInfoFirstNameView", firstName);
        step(activity, "type", "registerPersonalInfoLastNameView", lastName);
        step(activity, "type", "registerPersonalInfoPhoneView/editTextView", "40123456");
        // Opens the date picker; tapping the text OK accepts the date it shows, so no date is
        // typed.
        step(activity, "tap", "registerPersonalInfoDateOfBirthView/containerView", null);
        step(activity, "tap", "OK", null);
        step(activity, "tap", "registerPersonalInfoActionView", null);
    }

    @Test
    public void registrationSignsUpClosesTheSheetAndTheAccountLogsInAgain() throws Exception {
        Activity activity = start();
        // An address and a password the login page accepts; the next test shows inputs it refuses.
        loginPage(activity, "lena.novak@example.com", "Secret9!");
        step(activity, "tap", "registerLoginInfoActionView", null);
        personalPage(activity, "Lena", "Novak");

        // Signed up and signed in: the sheet is closed and the tabs show.
        List<String> home = ScreenText.lines(activity);
        // Screen lines read "id: text". The Bookings tab label marks the signed-in home, and the
        // absence of the personal page's action means the sheet closed.
        assertTrue(home.toString(), home.contains("nameView: Bookings"));
        assertFalse(home.toString(), home.contains("registerPersonalInfoActionView: "));

        // Signed out, the new account logs in through the login sheet.
        step(activity, "tap", "noActiveReservationsLogOutView", null);
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).contains("onboardingLoginView: Log in"));
        // Signs in through the login sheet with the new account's credentials.
        ScreenText.signIn(activity, "lena.novak@example.com", "Secret9!");
        List<String> again = ScreenText.lines(activity);
        assertTrue(again.toString(), again.contains("nameView: Bookings"));
        assertFalse(again.toString(), again.contains("onboardingLoginView: Log in"));
    }

    @Test
    public void loginPageTakesAnAddressAndAStrongPasswordAndTheServersRefusalShows() throws Exception {
        Activity activity = start();
        loginPage(activity, "lena.novak@", "Secret9!");
        // With an incomplete address, tap is expected to report false, so the action cannot be
        // taken and the page stays.
        assertFalse(ScreenText.tap(activity, "registerLoginInfoActionView"));
        step(activity, "type", "registerLoginInfoEmailView", "ivo@example.com");
        step(activity, "type", "registerLoginInfoPasswordView", "secretpass");
        // A valid address with a password of only lowercase letters is refused the same way.
        assertFalse(ScreenText.tap(activity, "registerLoginInfoActionView"));

        // An e-mail the server already knows: its refusal shows, and the sheet stays.
        step(activity, "type", "registerLoginInfoEmailView", "host@solrotia.example");
        step(activity, "type", "registerLoginInfoPasswordView", "Secret9!");
        step(activity, "tap", "registerLoginInfoActionView", null);
        personalPage(activity, "Ivo", "Horvat");
        List<String> refused = ScreenText.lines(activity);
        assertTrue(refused.toString(), refused.contains("toast: The e-mail host@solrotia.example is already registered"));
        // The personal page stays open after the refusal.
        assertTrue(refused.toString(), refused.contains("registerPersonalInfoTitleView: Personal details"));
    }

    @Test
    public void passwordResetIsRecordedAndClosesTheSheetAnUnknownEmailShowsTheServersMessage() throws Exception {
        Activity activity = start();
        step(activity, "tap", "onboardingChangePasswordView", null);
        step(activity, "type", "changePasswordEmailView", "nobody@example.com");
        // For an address the server doesn't know, its message shows as a toast and no reset is
        // recorded.
        step(activity, "tap", "changePasswordActionView", null);
        List<String> unknown = ScreenText.lines(activity);
        assertTrue(unknown.toString(), unknown.contains("toast: No user nobody@example.com"));
        assertTrue(server.passwordResets().isEmpty());

        step(activity, "type", "changePasswordEmailView", "host@solrotia.example");
        step(activity, "tap", "changePasswordActionView", null);
        // A known address records exactly one reset, whose username is that address, and closes
        // the sheet back to onboarding.
        assertEquals(1, server.passwordResets().size());
        assertEquals("host@solrotia.example", server.passwordResets().get(0).get("username").getAsString());
        List<String> closed = ScreenText.lines(activity);
        assertFalse(closed.toString(), closed.contains("changePasswordActionView: "));
        assertTrue(closed.toString(), closed.contains("onboardingLoginView: Log in"));
    }
}
