package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.provider.SwitchLambda;

import checks.Preconditions;

import app.labels.Failure;
import core.Lazy;

import java.io.StringReader;
import java.lang.reflect.Type;

import k8.n_2;

import reflect.TypeToken;

import utils.SpanUtils;

/**
 * Stores data in SharedPreferences as JSON.
 */
public final class PrefsStore {
    /**
     * Preferences come from the provider wrapped in Lazy, and load and save both read them through
     * getValue.
     */
    public final Context context;
    public final n_2 gson;
    public final Lazy prefs;

    public PrefsStore(Context context, n_2 gson) {
        this.context=context;
        this.gson=gson;
        SwitchLambda prefsProvider = new SwitchLambda(28, this);
        this.prefs = new Lazy(prefsProvider);
    }

    /**
     * Loads the data stored under the key and parses it from JSON.
     *
     * @param key Key of the preference to search for.
     * @param typeToken Type to parse the stored data into.
     * @return The parsed object, or null if nothing is stored or anything goes wrong.
     */
    public final Object load(String key, TypeToken typeToken) {
        Preconditions.checkNotNullParameter(key,"key");
        Object result;
        try {
            SharedPreferences prefs = (SharedPreferences)this.prefs.getValue();
            Preconditions.checkNotNullExpressionValue(prefs,"getValue(...)");
            // A missing key gives null and skips parsing entirely.
            String string = prefs.getString(key, (String) null);
            if (string != null) {
                Type type = typeToken.type;
                n_2 gson = this.gson;
                gson.getClass();
                // A null typeToken fails here, and like any parse error it ends in a null return.
                TypeToken tt = new TypeToken(type);
                result = gson.fromJson(new StringReader(string), tt);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = SpanUtils.createFailure(e);
        }
        // A missing key, a stored JSON null and a failed read all return null, so callers cannot
        // tell them apart.
        return !(result instanceof Failure) ? result : null;
    }

    /**
     * Serializes data to JSON and saves it in SharedPreferences.
     *
     * @param data Data to save.
     * @param key Key to save the data on.
     */
    public final void save(Object data, String key) {
        Preconditions.checkNotNullParameter(key, "key");
        try {
            String string = this.gson.toJson(data);
            Preconditions.checkNotNullExpressionValue(string, "toJson(...)");
            SharedPreferences prefs = (SharedPreferences)this.prefs.getValue();
            Preconditions.checkNotNullExpressionValue(prefs, "getValue(...)");
            // apply() writes to disk asynchronously, so save returns before the value is
            // persisted.
            prefs.edit().putString(key, string).apply();
        } catch (Throwable e){
            SpanUtils.createFailure(e);
        }
    }
}
