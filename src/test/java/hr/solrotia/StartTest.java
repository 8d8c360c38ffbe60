package hr.solrotia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The app starts as Android starts it (MainApplication, then MainActivity) against the server
 * stand-in; the sign-in state routes the screens, driven through the screens as the console does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppJobsTestBase {

    @Test
    public void signedOutOpensOnboardingThenLogInLeadsHomeWithTheTabs() throws Exception {
        Activity activity = start();
        List<String> onboarding = ScreenText.lines(activity);
        assertTrue(onboarding.toString(), onboarding.contains("onboardingLoginView: Log in"));
        assertFalse(onboarding.toString(), onboarding.contains("nameView: Home"));

        open(activity, "onboardingLoginView");
        // With the password empty the action takes no tap.
        ScreenText.type(activity, "loginEmailView", "host@solrotia.example");
        ScreenText.settle(activity);
        // With the password empty the login action is disabled. `tap` returns false for a disabled
        // view instead of clicking it.
        assertFalse(ScreenText.tap(activity, "loginActionView"));
        // A wrong password: the server's message.
        ScreenText.type(activity, "loginPasswordView", "wrong-password");
        ScreenText.settle(activity);
        open(activity, "loginActionView");
        List<String> refused = ScreenText.lines(activity);
        // The refusal shows only as a toast, which `lines` reports last as "toast:" followed by
        // its text.
        assertTrue(refused.toString(), refused.contains("toast: Wrong username or password"));
        ScreenText.type(activity, "loginPasswordView", "host1234");
        ScreenText.settle(activity);
        open(activity, "loginActionView");

        // The apartment's current guest is greeted, and no cover hides home.
        List<String> home = ScreenText.lines(activity);
        assertTrue(home.toString(), home.contains("-: Welcome Anna, enjoy Zadar!"));
        assertTrue(home.toString(), home.contains("textView: Restaurants"));
        // `lines` skips views that are not visible, so these missing lines mean the cover and the
        // onboarding button are hidden.
        assertFalse(home.toString(), home.contains("noActiveReservationsView: "));
        assertFalse(home.toString(), home.contains("onboardingLoginView: Log in"));

        // A tab left and opened again is drawn again.
        open(activity, "Host");
        List<String> contact = ScreenText.lines(activity);
        // The Host tab's action line shows as `id: ` with nothing after it, because the view has
        // an id and no text of its own.
        assertTrue(contact.toString(), contact.contains("contactHostPositiveActionView: "));
        open(activity, "Home");
        assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).contains("-: Welcome Anna, enjoy Zadar!"));
    }

    @Test
    public void apartmentWithoutGuestShowsTheCoverWhoseRefreshEndsAndLogOutReturnsToOnboarding() throws Exception {
        Activity activity = start();
        ScreenText.signIn(activity, "host2@solrotia.example", "host5678");
        List<String> cover = ScreenText.lines(activity);
        assertTrue(cover.toString(), cover.contains("noActiveReservationsTextView: No reservations for this apartment yet."));

        open(activity, "noActiveReservationsRefreshView");
        List<String> refreshed = ScreenText.lines(activity);
        assertTrue(refreshed.toString(), refreshed.contains("noActiveReservationsRefreshView: Refresh"));
        // The loading view is absent once it is no longer visible after the settle, which shows
        // the refresh ended.
        assertFalse(refreshed.toString(), refreshed.contains("noActiveReservationsLoadingView: "));

        open(activity, "noActiveReservationsLogOutView");
        List<String> signedOut = ScreenText.lines(activity);
        assertTrue(signedOut.toString(), signedOut.contains("onboardingLoginView: Log in"));
        // Logging out from the cover brings back onboarding, and the cover is gone from the lines.
        assertFalse(signedOut.toString(), signedOut.contains("noActiveReservationsView: "));
    }

    @Test
    public void languageChosenInTheHeaderRendersTheShownScreenInIt() throws Exception {
        Activity activity = start();
        ScreenText.signIn(activity, "host@solrotia.example", "host1234");
        open(activity, "languageView", "Hrvatski");
        List<String> home = ScreenText.lines(activity);
        // Choosing Hrvatski redraws the greeting and the tab names on the shown screen without a
        // restart.
        assertTrue(home.toString(), home.contains("-: Dobrodošli Anna, uživajte u gradu Zadar!"));
        assertTrue(home.toString(), home.contains("nameView: Početna"));
    }

    @Test
    public void newerVersionOnTheServerIsDownloadedThenInstallOpensTheInstaller() throws Exception {
        server.setLastAppVersionCode(14);
        try {
            Activity activity = start();
            assertTrue(ScreenText.lines(activity).toString(), ScreenText.lines(activity).contains("-: Version 14 is available."));
            String downloaded = open(activity, "Download");
            assertTrue(downloaded, downloaded.contains("-: Download finished."));
            open(activity, "Install");
            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            // The installer is opened with ACTION_VIEW on a content URI from the app's file
            // provider, with the package-archive MIME type.
            assertEquals("content://hr.solrotia.tablet.fileprovider/updates/update.apk", String.valueOf(install.getData()));
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            server.setLastAppVersionCode(13);
        }
    }
}
