package definitions;

import android.content.Context;
import android.net.ConnectivityManager;

import kotlin.jvm.functions.Function2;

/**
 * The single (app-wide) definitions of ModuleConfigurator's app module: the Android services come
 * from the app's context, Gson is made new, and every other type is made by its constructor with
 * its parameters got from the scope.
 */
public enum SingleDefinitions implements Function2<Object, Object, Object> {
    RESOURCES(null),
    CONNECTIVITY_MANAGER(null),
    EXTERNAL_SERVICE(null),
    COUNTRY_HELPER("me.c_2"),
    COUNTRY_DATA("me.d_2"),
    PREFERENCE_STORE("prefs.PreferenceStore"),
    EVENT_TRACKER("tracking.EventTracker"),
    TOKEN_STORE("prefs.TokenStore"),
    SETTINGS_STORE("prefs.SettingsStore"),
    LANGUAGE_STORE("prefs.LanguageStore"),
    API_SERVICE("network.ApiService"),
    API_ERROR_MAPPER("network.ApiErrorMapper"),
    CONNECTION_CHECKER("network.ConnectionChecker"),
    HTTP_CLIENT_PROVIDER("network.HttpClientProvider"),
    BOOKING_REPOSITORY("repository.BookingRepository"),
    TRANSFER_REPOSITORY("repository.TransferRepository"),
    PLACE_REPOSITORY("repository.PlaceRepository"),
    PAYMENT_REPOSITORY("repository.PaymentRepository"),
    VEHICLE_REPOSITORY("repository.VehicleRepository"),
    MESSAGE_REPOSITORY("repository.MessageRepository"),
    NOTIFICATION_REPOSITORY("repository.NotificationRepository"),
    CONTENT_REPOSITORY("repository.ContentRepository"),
    ACCOUNT_MANAGER("managers.AccountManager"),
    AUTH_MANAGER("auth.AuthManager"),
    PUSH_MANAGER("managers.PushManager"),
    BOOKING_FLOW("booking.BookingFlow"),
    HOME_VIEW_MODEL("home.HomeViewModel");

    /** The class the definition makes by its constructor; null for the Android services and Gson. */
    public final String className;

    SingleDefinitions(String className) {
        this.className = className;
    }

    /** Makes the instance in scope (the parameters are not used). */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (this) {
            case RESOURCES:
                return ConstructorDefinition.context(scope).getResources();
            case CONNECTIVITY_MANAGER:
                return ConstructorDefinition.context(scope).getSystemService(Context.CONNECTIVITY_SERVICE);
            case EXTERNAL_SERVICE:
                return new k8.n_2();
            default:
                return ConstructorDefinition.create(className, scope);
        }
    }
}
