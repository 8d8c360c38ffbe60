/*
 * Holds the label translations for the current language in memory and returns them as
 * SpannableStrings, falling back to the key itself when a label is missing or formatting fails.
 * load first passes the language to the interceptor and starts a background fetch through
 * ServiceHub. It then refills the map from a JSON file in the app's files directory, or from the
 * bundled asset of the same name, and finally signals loadingState. Both sources hold a flat
 * string-to-string JSON map named localizations-<language>.json.
 */
package app.labels;

import helpers.ErrorThrower;

import android.content.Context;
import android.text.SpannableString;

import app.api.ServiceCreator;
import app.api.LanguageInterceptor;
import app.api.ServiceHub;
import app.reservation.ReservationCallbacks;
import app.storage.PrefsStore;
import app.ui.DispatchingTask;

import shared.SpanUtils;

import executors.ExecutorHolder;

import com.google.crypto.tink.shaded.protobuf.ExceptionReporter;

import schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import k8.n_2;

import rx.Scheduler;
import rx.Single;

import lang.Result;

import collections.EmptyMap;

import util.RangesKt;

import reflect.TypeToken;

import checks.Preconditions;

import observable.Observable;

import operators.SingleFlatMap;
import operators.SingleSubscribeOn;

public final class LocalizedStrings {
    public final Context context;
    public final String filePrefix = "localizations";
    public final PrefsStore fileStore;
    public final n_2 gson;
    public final ServiceHub languageRepository;
    public final LanguageInterceptor languageStore;
    public final ScreenEventRelay loadingState;
    public final LinkedHashMap localizations;
    public final String localeKey = "locale";
    /**
     * Defaults to en; getFileName and load read it at call time, so a change takes effect on the
     * next load.
     */
    public String language = "en";

    public LocalizedStrings(Context context, n_2 jsonParser, PrefsStore prefsStore, LanguageInterceptor languageInterceptor, ServiceHub serviceHub, ScreenEventRelay screenEventRelay) {
        this.context = context;
        this.gson = jsonParser;
        this.fileStore = prefsStore;
        this.languageStore = languageInterceptor;
        this.languageRepository = serviceHub;
        this.loadingState = screenEventRelay;
        this.localizations = new LinkedHashMap();
    }

    public final String getFileName() {
        // For language en this gives localizations-en.json, the name used for both the
        // files-directory file and the asset.
        return ErrorThrower.concat(new StringBuilder().append(this.filePrefix).append('-'), this.language, ".json");
    }

    /** The label for key as a SpannableString; the same as getString. */
    public final SpannableString getSpannable(String key) {
        return getString(key);
    }

    /** The label for key; the same as getString. */
    public final SpannableString get(String key) {
        return getString(key);
    }

    public final SpannableString getString(String key) {
        Preconditions.checkNotNullParameter(key, "key");
        String toTranslate = (String) this.localizations.get(key);
        // A key with no translation, including any key asked for before load fills the map, is
        // shown as the key text itself.
        if (toTranslate == null) {
            toTranslate = key;
        }
        return new SpannableString(toTranslate);
    }

    /**
     * Any failure while opening, reading or parsing the asset becomes a Result failure and is
     * turned into an empty map rather than thrown.
     */
    public final Map loadFromAssets() {
        Object result;
        try {
            InputStream stream = this.context.getAssets().open(getFileName());
            Preconditions.checkNotNullExpressionValue(stream, "open(...)");
            byte[] bytes = new byte[stream.available()];
            stream.read(bytes);
            stream.close();
            Charset UTF_8 = StandardCharsets.UTF_8;
            Preconditions.checkNotNullExpressionValue(UTF_8, "UTF_8");
            String json = new String(bytes, UTF_8);
            n_2 jsonParser = this.gson;
            Type type = TypeToken.forMap(String.class, String.class).type;
            jsonParser.getClass();
            result = (Map) jsonParser.fromJson(new StringReader(json), new TypeToken(type));
        } catch (Throwable th) {
            result = SpanUtils.createFailure(th);
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        return (Map) (result instanceof Result ? emptyMap : result);
    }

    /**
     * Unlike loadFromAssets, this lets a missing file or a parse error reach the caller;
     * closeFinally closes the reader on both the success and the failure path.
     */
    public final Map loadFromFiles() throws FileNotFoundException {
        FileReader fileReader = new FileReader(new File(this.context.getFilesDir(), getFileName()));
        Map map;
        try {
            n_2 jsonParser = this.gson;
            Type type = TypeToken.forMap(String.class, String.class).type;
            jsonParser.getClass();
            map = (Map) jsonParser.fromJson(fileReader, new TypeToken(type));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                RangesKt.closeFinally(fileReader, th);
            }
        }
        RangesKt.closeFinally(fileReader, null);
        return map;
    }

    /**
     * Looks up the label as getString does, then fills in args through DispatchingTask only when
     * at least one argument is given. Any exception during lookup or formatting makes the method
     * return the key itself.
     */
    public final SpannableString format(String key, Object... args) {
        Preconditions.checkNotNullParameter(args, "args");
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        Object result;
        try {
            result = (String) this.localizations.get(key);
            if (result == null) {
                result = key;
            }
            Object[] formatArgs = Arrays.copyOf(argsCopy, argsCopy.length);
            // With an empty args array the task is never invoked, so the label is shown exactly as
            // stored, including any format markers.
            boolean hasArgs = formatArgs.length != 0;
            DispatchingTask task = new DispatchingTask(result, 5, formatArgs);
            String formatted = (String) (hasArgs ? task.invoke() : null);
            // A null result from the task keeps the unformatted label.
            if (formatted != null) {
                result = formatted;
            }
        } catch (Throwable th) {
            result = SpanUtils.createFailure(th);
        }
        // On failure the key itself is shown.
        String text = (String) (!(result instanceof Result) ? result : null);
        return new SpannableString(text != null ? text : key);
    }

    public final void load() {
        String currentLanguage = this.language;
        LanguageInterceptor languageInterceptor = this.languageStore;
        languageInterceptor.getClass();
        Preconditions.checkNotNullParameter(currentLanguage, "language");
        languageInterceptor.language = currentLanguage;
        ServiceHub serviceHub = this.languageRepository;
        String str = this.language;
        serviceHub.getClass();
        Preconditions.checkNotNullParameter(str, "language");
        Observable observableAsObservable = serviceHub.asObservable();
        ServiceCreator fetchFunction = new ServiceCreator(serviceHub, str, 1);
        Single single = new SingleFlatMap(observableAsObservable, fetchFunction, 0);
        Scheduler scheduler = Schedulers.DEFAULT;
        SingleSubscribeOn subscribed = single.subscribeOn(scheduler);
        Single scheduled = new SingleSubscribeOn(subscribed, scheduler, 0);
        // ReservationCallbacks receives the fetch result, and ThrowableConsumer with classId 0
        // handles its errors. The subscription is placed on Schedulers.DEFAULT and this method
        // does not wait for it before reloading below.
        ReservationCallbacks reservationCallbacks = new ReservationCallbacks(1, this);
        ExceptionReporter reporter = ExecutorHolder.DEFAULT;
        scheduled.subscribe(reservationCallbacks, new ThrowableConsumer(reporter, 0));
        // The map is emptied before it is refilled, so a reader in between sees no labels and gets
        // keys back from getString.
        this.localizations.clear();
        Object objLoadFromFiles;
        try {
            objLoadFromFiles = loadFromFiles();
            // A null parse result from the files directory falls back to the asset.
            if (objLoadFromFiles == null) {
                objLoadFromFiles = loadFromAssets();
            }
        } catch (Throwable th) {
            objLoadFromFiles = SpanUtils.createFailure(th);
        }
        // The asset is read on every call but used only when reading the file failed. For example,
        // with no localizations-en.json in the files directory, FileReader throws, the failure
        // becomes a Result and the asset map is merged instead.
        Map mapLoadFromAssets = loadFromAssets();
        this.localizations.putAll((Map) (objLoadFromFiles instanceof Result ? mapLoadFromAssets : objLoadFromFiles));
        // Emits true once the map is refilled; the background fetch started above may still be
        // running.
        this.loadingState.stateSubject.onNext(Boolean.TRUE);
    }
}
