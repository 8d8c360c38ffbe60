/*
 * Runs one of two deferred jobs for the registration presenter, picked by the integer type given
 * at construction. Type 0 reads the argument as a DateTime and dispatches a DateTimeUpdate to the
 * presenter's state store, but only when the field type is EMAIL. Any other type reads the
 * argument as a field's change stream. It stores that stream in the presenter's subscriptions map
 * under the field type, subscribing only the first time that key appears, and adds the
 * subscription to the presenter's disposables.
 */
package app.register;

import androidx.recyclerview.widget.o2_2;

import app.views.TextViewUtils;

import io.reactivex.rxjava3.functions.Action;

import java.util.LinkedHashMap;

import torvaTra.DateTimeUpdate;

import org.joda.time.DateTime;

import app.selector.LanguageCode;

public final class DeferredAction implements Action {
    public final int type;
    public final LanguageCode fieldType;
    public final RegistrationViewModel presenter;
    public final Object argument;

    @Override
    public final void run() {
        int type = this.type;
        LanguageCode fieldType = this.fieldType;
        RegistrationViewModel presenter = this.presenter;
        Object argument = this.argument;
        switch (type) {
            case 0:
                {
                    // Applies a picked date
                    DateTime dateTime = (DateTime) argument;
                    if (fieldType == LanguageCode.EMAIL) {
                        DateTimeUpdate update = new DateTimeUpdate(dateTime, 2);
                        presenter.state.dispatch(update);
                    }
                    return;
                }
            default:
                {
                    // Subscribes to a field's changes once per field type
                    mi.g_2 observable = (mi.g_2) argument;
                    // A null field type skips the whole job, so nothing is ever stored under a
                    // null key.
                    if (fieldType != null) {
                        LinkedHashMap subscriptions = presenter.subscriptions;
                        // A stream already stored for this field type is kept, so rebinding the
                        // same field on every render adds no second subscription. The presenter's
                        // stop() clears the map, and the next bind then subscribes again.
                        if (subscriptions.get(fieldType) == null) {
                            subscriptions.put(fieldType, observable);
                            ti.g_2 subscription = observable.u(ij.e_2.a).q(new o2_2(presenter, 5, fieldType));
                            TextViewUtils.addDisposable(presenter.disposables, subscription);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * The type code is the last constructor argument even though it is the first field; callers
     * pass 0 for the date job and 1 for the subscribe job.
     */
    public DeferredAction(LanguageCode fieldType, RegistrationViewModel presenter, Object argument, int type) {
        this.type = type;
        this.fieldType = fieldType;
        this.presenter = presenter;
        this.argument = argument;
    }
}
