// Shared set-up of the app-job tests: the server stand-in and the app's container.
package hr.solrotia;

import apiserver.ApiServer;
import app.auth.ConfigStore;
import app.stripe.StripeUtils;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.koin.core.context.GlobalContext;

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

    /** Resolving the config store builds the app's API service for the server, as the app's start does. */
    @Before
    public void connect() {
        get(ConfigStore.class);
    }

    /** Each test gets a new MainApplication, which starts a container of its own. */
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
        StripeUtils.container = null;
    }

    protected static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
