// MaterialDateTimePicker's TimePickerDialog (com.wdullaer.materialdatetimepicker.time.TimePickerDialog), under the name the callers use; a plain stand-in built on the platform's pickers.
package timepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A time picker dialog. Its settings are public fields set before show(); the picked time goes to
 * callback. When the limiter lists selectable times, the dialog offers exactly those (as a list);
 * otherwise it is a dial, and a picked time the limiter disallows is not delivered.
 */
public class TimePicker extends DialogFragment {

    /** Receives the picked time. */
    public interface OnTimeSetListener {
        void applyTime(int hourOfDay, int minute);
    }

    public OnTimeSetListener callback;
    public TimeValue initialTime;
    public boolean is24HourMode;
    public boolean inKeyboardMode;
    public String title;
    public boolean themeDark;
    public boolean themeDarkChanged;
    public boolean vibrate = true;
    public boolean dismissOnPause;
    public boolean enableSeconds;
    public boolean enableMinutes = true;
    public int okResId;
    public int cancelResId;
    public PickerVersion version = PickerVersion.VERSION_1;
    public View timePickerView;
    public int accentColor = -1;
    public int okColor = -1;
    public int cancelColor = -1;
    public final TimeLimiter limiter = new TimeLimiter();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        TimeValue start = initialTime != null ? initialTime : new TimeValue(0, 0, 0);
        AlertDialog dialog;
        // The library still shows its dial and lets only the allowed times be selected; this stub
        // shows exactly the allowed times as a list instead.
        if (limiter.isRestricted()) {
            final List<TimeValue> times = new ArrayList<>(limiter.exclusiveSelectableTimes);
            CharSequence[] labels = new CharSequence[times.size()];
            int checked = -1;
            for (int i = 0; i < times.size(); i++) {
                TimeValue time = times.get(i);
                labels[i] = label(time);
                if (time.equals(start)) {
                    checked = i;
                }
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setSingleChoiceItems(labels, checked, (d, which) -> {
                        deliver(times.get(which));
                        d.dismiss();
                    });
            if (cancelResId != 0) {
                builder.setNegativeButton(cancelResId, null);
            }
            if (title != null && !title.isEmpty()) {
                builder.setTitle(title);
            }
            dialog = builder.create();
        } else {
            // The library draws its own dial and honours enableSeconds, vibrate, themeDark,
            // inKeyboardMode and version; this platform dialog ignores those fields and always
            // builds second 0.
            TimePickerDialog timeDialog = new TimePickerDialog(context,
                    (view, hourOfDay, minute) -> deliver(new TimeValue(hourOfDay, enableMinutes ? minute : 0, 0)),
                    start.hour, start.minute, is24HourMode);
            if (title != null && !title.isEmpty()) {
                timeDialog.setTitle(title);
            }
            if (okResId != 0) {
                timeDialog.setButton(Dialog.BUTTON_POSITIVE, context.getString(okResId), timeDialog);
            }
            if (cancelResId != 0) {
                timeDialog.setButton(Dialog.BUTTON_NEGATIVE, context.getString(cancelResId), (d, which) -> d.cancel());
            }
            dialog = timeDialog;
        }
        dialog.setOnShowListener(d -> tint((AlertDialog) d));
        return dialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (dismissOnPause) {
            dismiss();
        }
    }

    /** Hands time to the callback, when the limiter allows it. */
    void deliver(TimeValue time) {
        // The library's picker lets only an allowed time be selected, while here a disallowed pick
        // from the dial is dropped without calling back.
        if (callback != null && limiter.isAllowed(time)) {
            callback.applyTime(time.hour, time.minute);
        }
    }

    private String label(TimeValue time) {
        if (is24HourMode) {
            return String.format(Locale.ROOT, "%02d:%02d", time.hour, time.minute);
        }
        int hour12 = time.hour % 12 == 0 ? 12 : time.hour % 12;
        return String.format(Locale.ROOT, "%d:%02d %s", hour12, time.minute, time.hour < 12 ? "AM" : "PM");
    }

    private void tint(AlertDialog dialog) {
        Button ok = dialog.getButton(Dialog.BUTTON_POSITIVE);
        if (ok != null) {
            ok.setTextColor(okColor != -1 ? okColor : accentColor != -1 ? accentColor : Color.BLACK);
        }
        Button cancel = dialog.getButton(Dialog.BUTTON_NEGATIVE);
        if (cancel != null) {
            cancel.setTextColor(cancelColor != -1 ? cancelColor : accentColor != -1 ? accentColor : Color.BLACK);
        }
    }
}
