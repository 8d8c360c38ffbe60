/*
 * Turns errors and messages into one text and publishes it through errorSubject. showError takes
 * the server message from an ApiException, either directly or as the first ApiException inside a
 * CompositeException. showMessage passes a given text on. A missing or blank text becomes the
 * localized general_error string. show and handle are other names for showMessage and showError.
 */
package app.labels;

import android.text.SpannableString;

import collections.CollectionUtils;
import app.network.errors.ApiException;
import io.reactivex.rxjava3.exceptions.CompositeException;
import hr.solrotia.data.rest.models.ErrorResponse;
import strings.StringUtils;
import subjects.ValueStateHolder;

import java.util.ArrayList;

public final class ErrorMessageHandler {
    public final LocalizedStrings resources;
    public final ValueStateHolder errorSubject = new ValueStateHolder();
    /** The localized texts (the same as resources). */
    public final LocalizedStrings strings;
    /** What shows a message to the user: this handler, through show. */
    public final ErrorMessageHandler notifier = this;

    public ErrorMessageHandler(LocalizedStrings resources) {
        this.resources = resources;
        this.strings = resources;
    }

    /** Shows message the same way as showMessage (general_error for null). */
    public final void show(SpannableString message) {
        showMessage(message);
    }

    public final void showError(Throwable obj) {
        CharSequence message = null;

        // Example: a CompositeException holding an IOException and an ApiException whose error
        // says Seat taken publishes Seat taken. If there is no ApiException inside, or its error
        // is null, the text falls back to general_error.
        boolean z = obj instanceof CompositeException;
        if (z) {
            Iterable exceptions = ((CompositeException) obj).getExceptions();
            ArrayList filtered = new ArrayList<>();
            for (Object element : exceptions) {
                if (element instanceof ApiException) {
                    filtered.add(element);
                }
            }
            ApiException apiException = (ApiException) CollectionUtils.firstOrNull(filtered);
            if (apiException != null) {
                ErrorResponse error = apiException.error;
                if (error != null) {
                    message = error.getMessage();
                }
            }
            if (message == null) {
                message = "";
            }
        } else if (obj instanceof ApiException) {
            ErrorResponse obj3 = ((ApiException) obj).error;
            if (obj3 != null) {
                message = obj3.getMessage();
            }
            if (message == null) {
                message = "";
            }
        } else {
            // Errors of any other type never show their own text; they always get general_error.
            message = "";
        }

        // The empty string set in the branches above is what sends these cases to general_error.
        boolean blank = StringUtils.isBlank(message);
        LocalizedStrings localizedStrings = this.resources;
        if (blank) {
            message = localizedStrings.get("general_error");
        }

        this.errorSubject.setValue(message);
    }


    /** Publishes the message for the error (showError). */
    public final void handle(Throwable error) {
        showError(error);
    }

    public final void showMessage(SpannableString str) {
        SpannableString str2;
        // A null text gets general_error. An empty one is published as it is, unlike in showError.
        if (str == null) {
            LocalizedStrings localizedStrings = this.resources;
            str2 = localizedStrings.get("general_error");
        } else {
            str2 = str;
        }
        this.errorSubject.setValue(str2);
    }
}
