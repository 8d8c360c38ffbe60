package hr.solrotia;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.koin.core.context.GlobalContext;

import apiserver.ApiServer;
import app.stripe.StripeUtils;
import hr.solrotia.ui.main.MainActivity;

/** The app starts as Android starts it (MainApplication, then MainActivity) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        // The app's base-URL setting, read when the application builds its container.
        System.setProperty("solrotia.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The next test's MainApplication starts a container of its own. */
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
        StripeUtils.container = null;
    }

    @Test
    public void homeShowsTheServersTextsAndTheHostTabOpensTheContactScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.settle(activity);
        List<String> home = ScreenText.lines(activity);
        assertTrue(home.toString(), home.contains("homeHeaderView: "));
        // The bottom navigation's and the categories' labels come from the server's localizations.
        assertTrue(home.toString(), home.contains("nameView: Bookings"));
        assertTrue(home.toString(), home.contains("textView: Restaurants"));

        assertTrue(ScreenText.tap(activity, "Host"));
        ScreenText.settle(activity);
        List<String> contact = ScreenText.lines(activity);
        assertTrue(contact.toString(), contact.contains("contactHostPositiveActionView: "));
        assertTrue(contact.toString(), !contact.contains("homeHeaderView: "));
    }
}
