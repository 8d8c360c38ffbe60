/*
 * Builds the app's object graph in one constructor. It creates a database implementation
 * configured with a template picked by useLayout, a repository over it, preference storage with a
 * store and a reader, client config and a session registry. All of these go into a
 * ChallengeCoordinator, which a ChallengeFacade fronts together with the same repository. The same
 * database implementation is shared by the repository, the coordinator and a KeysetManager. The
 * registry, database and facade are then exposed as public final fields.
 */
package app.bootstrap;

import android.content.Context;
import android.content.pm.PackageManager;

import app.bitmapcache.BitmapCacheHolder;
import app.threeds.Repository;
import app.threeds.challenge.ChallengeCoordinator;
import app.threeds.challenge.ChallengeFacade;
import app.threeds.challenge.LayoutNode;
import app.threeds.challenge.ProductionConfig;
import app.threeds.challenge.SessionRegistry;

import checks.Preconditions;

import coroutines.CoroutineContext;

import crypto.keyset.KeysetManager;

import database.DatabaseHandle;

import preferences.ClientConfig;
import preferences.Initializer;
import preferences.PrefsStorage;
import preferences.PreferenceReader;
import preferences.PreferenceStore;

import textview.TextViewUtils;

public final class AppGraph implements AppDeps {
    public final SessionRegistry registry;
    public final DatabaseHandle database;
    public final ChallengeFacade manager;

    public AppGraph(Context context, boolean useLayout, CoroutineContext coroutineContext) throws PackageManager.NameNotFoundException {
        BitmapCacheHolder cacheHolder = BitmapCacheHolder.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        // LayoutNode supplies the template when useLayout is true, ProductionConfig otherwise.
        TextViewUtils template = useLayout ? LayoutNode.INSTANCE : ProductionConfig.INSTANCE;
        database.DatabaseImpl databaseImpl = new database.DatabaseImpl(applicationContext, null, null, template, 246);
        Repository repository = new Repository(databaseImpl);
        PrefsStorage prefsStorage = new PrefsStorage(context);
        Initializer initializer = new Initializer();
        SessionRegistry sessionRegistry = new SessionRegistry();
        Context appContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue(appContext, "context.applicationContext");
        PreferenceStore preferenceStore = new PreferenceStore(appContext, prefsStorage);
        PreferenceReader preferenceReader = new PreferenceReader(prefsStorage);
        ClientConfig clientConfig = new ClientConfig(context, coroutineContext);
        ChallengeCoordinator coordinator = new ChallengeCoordinator(preferenceStore, preferenceReader, initializer, repository, clientConfig, sessionRegistry, databaseImpl, coroutineContext);
        ChallengeFacade challengeFacade = new ChallengeFacade(coordinator, repository);
        // Runs only after the coordinator has been built holding this initializer.
        initializer.initialize();
        // Constructed with the shared database but not stored anywhere here.
        new KeysetManager(context, databaseImpl);
        this.registry = sessionRegistry;
        database = databaseImpl;
        manager = challengeFacade;
    }
}
