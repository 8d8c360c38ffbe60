// Shared set-up of the app-job tests: the server stand-in, the app's container, signing in and tapping through screens.
package hr.solrotia;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import apiserver.ApiServer;
import app.stripe.StripeUtils;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import hr.solrotia.ui.main.MainActivity;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;

/** The manifest's MainApplication starts the container before each test; the server is started here first. */
public abstract class AppJobsTestBase {
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("solrotia.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each test gets a new MainApplication, which starts a container of its own. */
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
        StripeUtils.container = null;
    }

    /** MainActivity started as Android starts it, settled on its first screen. */
    protected static Activity start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.settle(activity);
        return activity;
    }

    /** MainActivity started as Android starts it, signed in as the seed's host through onboarding. */
    protected static MainActivity signedIn() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.signIn(activity, "host@solrotia.example", "host1234");
        return activity;
    }

    /** Taps each id or text in turn, letting the app settle after each; the screen then, as text. */
    protected static String open(Activity activity, String... taps) throws InterruptedException {
        for (String tap : taps) {
            assertTrue(tap + " in " + ScreenText.lines(activity), ScreenText.tap(activity, tap));
            ScreenText.settle(activity);
        }
        return ScreenText.lines(activity).toString();
    }
}
