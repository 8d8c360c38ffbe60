// MaterialDateTimePicker's DatePickerDialog (com.wdullaer.materialdatetimepicker.date.DatePickerDialog), under the name the callers use: a plain stand-in over Android's DatePickerDialog.
package he;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * A date picker dialog: B0 the preselected day, h1 the earliest (r) and latest (s) day and, when
 * not empty, the only days (t) that can be picked; C0 gets the picked day. S0, c1 and Z0 are the
 * accent, OK and cancel colours (0 leaves the theme's).
 */
public class f_2 extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    /** Receives the picked day (monthOfYear is zero-based, as in Calendar). */
    public interface OnDateSetListener {
        void onDateSet(f_2 view, int year, int monthOfYear, int dayOfMonth);
    }

    /** The selectable range. */
    public static final class Limiter {
        public Calendar r;
        public Calendar s;
        public final TreeSet<Calendar> t = new TreeSet<>();

        /** The day can be picked: inside the range and, when days are listed, one of them. */
        public boolean isSelectable(Calendar day) {
            if (r != null && day.before(r)) return false;
            if (s != null && day.after(s)) return false;
            if (t.isEmpty()) return true;
            for (Calendar allowed : t) {
                if (allowed.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                        && allowed.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The shown picker; q.m0() applies changed limits to it. */
    public static final class Shown {
        public final Refresh q;

        Shown(Refresh q) {
            this.q = q;
        }
    }

    /** Applies the limits to the shown picker. */
    public static final class Refresh {
        private final f_2 owner;

        Refresh(f_2 owner) {
            this.owner = owner;
        }

        public void m0() {
            owner.applyLimits();
        }
    }

    public static final SimpleDateFormat p1 = new SimpleDateFormat("yyyy", Locale.getDefault());
    public static final SimpleDateFormat q1 = new SimpleDateFormat("MMM", Locale.getDefault());
    public static final SimpleDateFormat r1 = new SimpleDateFormat("dd", Locale.getDefault());

    public Object C0;
    public Calendar B0 = Calendar.getInstance();
    public Locale e1;
    public TimeZone f1;
    public e_2 d1 = e_2.VERSION_2;
    public int S0;
    public int c1;
    public int Z0;
    public final Limiter h1 = new Limiter();
    public Shown K0;

    private DatePickerDialog dialog;

    /** The time zone of the picker: the set one, else the device's. */
    public TimeZone e0() {
        return f1 == null ? TimeZone.getDefault() : f1;
    }

    /** Shows the dialog. */
    public void b0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar day = B0;
        dialog = new DatePickerDialog(requireContext(), this, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        K0 = new Shown(new Refresh(this));
        applyLimits();
        dialog.setOnShowListener(this::colourButtons);
        return dialog;
    }

    void applyLimits() {
        if (dialog == null) return;
        DatePicker picker = dialog.getDatePicker();
        if (h1.r != null) picker.setMinDate(h1.r.getTimeInMillis());
        if (h1.s != null) picker.setMaxDate(h1.s.getTimeInMillis());
    }

    private void colourButtons(DialogInterface shown) {
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (ok != null && c1 != 0) ok.setTextColor(c1);
        if (cancel != null && Z0 != 0) cancel.setTextColor(Z0);
    }

    /** A picked day that is not selectable is ignored. */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar picked = Calendar.getInstance(e0());
        picked.clear();
        picked.set(year, month, dayOfMonth);
        if (!h1.isSelectable(picked)) return;
        B0 = picked;
        if (C0 instanceof OnDateSetListener) {
            ((OnDateSetListener) C0).onDateSet(this, year, month, dayOfMonth);
        }
    }
}
