// Stripe 3-D Secure 2's DefaultErrorReporter (context, config, workContext, logger, Kotlin default-argument mask), under the name the callers use: a plain stand-in (Stripe's error service is not rebuilt), keeping and logging the errors.
package database;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Errors are kept (id.c_2) and written to the logger instead of being sent to Stripe's service.
 * A set bit i of defaults means argument i was left out and takes its default value.
 */
public class DatabaseImpl extends id.c_2 implements DatabaseHandle, settings.ContextBinding {
    public final Map<String, String> config;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final textview.TextViewUtils logger;

    public DatabaseImpl(Context context, Map<String, String> config, kotlin.coroutines.CoroutineContext workContext,
                        textview.TextViewUtils logger, int defaults) {
        this.context = context;
        this.config = (defaults & 2) != 0 || config == null ? Collections.<String, String>emptyMap() : config;
        this.workContext = (defaults & 4) != 0 || workContext == null ? kotlinx.coroutines.Dispatchers.getIO() : workContext;
        this.logger = (defaults & 8) != 0 || logger == null ? app.threeds.challenge.ProductionConfig.INSTANCE : logger;
    }

    @Override
    public void c(Throwable error) {
        logger.error("Reporting error: " + error, error);
        super.c(error);
    }

    /** The fields a report of error carries: the configured extras, then the error's class, message and top frame. */
    public Map<String, String> reportFields(Throwable error) {
        Map<String, String> fields = new LinkedHashMap<>(config);
        fields.put("exception_type", error.getClass().getName());
        fields.put("exception_message", String.valueOf(error.getMessage()));
        StackTraceElement[] trace = error.getStackTrace();
        if (trace.length > 0) {
            fields.put("exception_frame", trace[0].toString());
        }
        return fields;
    }
}
