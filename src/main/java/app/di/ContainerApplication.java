package app.di;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

/**
 * The app's dependency container before and while it starts: Koin's KoinApplication. MainApplication
 * creates it, publishes container, lets the configuration load the modules and then calls start.
 */
public class ContainerApplication {
    public final KoinApplication application = KoinApplication.Companion.init();

    /** The container the modules are loaded into and the app resolves from. */
    public final Koin container = application.getKoin();

    /** Whether a later definition may replace an earlier one of the same type. */
    public boolean allowOverride = true;

    /** Loads the modules in order, following allowOverride. */
    public final ContainerApplication modules(List<Module> modules) {
        application.allowOverride(allowOverride);
        application.modules(modules);
        return this;
    }

    /**
     * Registers the container as the process's Koin (GlobalContext, where screens find their
     * scopes) and creates the instances declared to be created at start.
     */
    public final void start() {
        GlobalContext.INSTANCE.startKoin(application);
    }

    /** Closes the container and every scope in it, and unregisters it. */
    public final void close() {
        if (GlobalContext.INSTANCE.getKoinApplicationOrNull() == application) {
            GlobalContext.INSTANCE.stopKoin();
        } else {
            application.close();
        }
    }
}
