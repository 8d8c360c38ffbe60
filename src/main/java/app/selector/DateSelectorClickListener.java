package app.selector;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.labels.BaseActivity;
import app.pickers.DateTimePickerParams;

import datetime.DateTimePickerInput;

import hr.solrotia.ui.common.SelectorDateView;

import kotlin.jvm.functions.Function1;

/**
 * Opens the host activity's date picker for a date selector, with the selector's picked date and
 * range; the chosen date goes to the callback.
 */
public final class DateSelectorClickListener implements View.OnClickListener {
    public final SelectorDateView view;
    public final SelectorDateViewModel model;
    public final Function1 callback;

    public DateSelectorClickListener(SelectorDateView view, SelectorDateViewModel model, Function1 callback) {
        this.view = view;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final void onClick(View clicked) {
        DateTimePickerInput input = this.model.dateTimePickerInput;
        BaseActivity activity = activityOf(this.view.getContext());
        // Without a picker range or outside the app's activity there is nothing to open.
        if (input == null || activity == null) {
            return;
        }
        DateTimePickerParams params = new DateTimePickerParams(input.selected, input.minDate, input.maxDate,
                input.selectableDays, input.selectableTimes);
        activity.showDatePicker(params, this.callback);
    }

    static BaseActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return (BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
