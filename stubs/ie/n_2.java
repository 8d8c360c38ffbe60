// MaterialDateTimePicker's TimePickerDialog (com.wdullaer.materialdatetimepicker.time.TimePickerDialog, its settings under their short field names, show(manager, tag) shortened to b0), under the name the callers use; a plain stand-in handing on to timepicker.TimePicker.
package ie;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.t0_2;

import timepicker.TimePicker;

public class n_2 extends TimePicker {
    /** The receiver of the picked time. */
    public TimePicker.OnTimeSetListener B0;
    /** The time the dial starts at. */
    public o_2 U0;
    public boolean V0;
    public boolean r1;
    public String W0;
    public boolean X0;
    public boolean Y0;
    public boolean Z0 = true;
    public boolean b1;
    public boolean c1;
    public boolean d1 = true;
    public int e1;
    public int h1;
    public m_2 k1 = m_2.VERSION_1;
    public View O0;
    public int a1 = -1;
    public int j1 = -1;
    public int g1 = -1;
    /** The times that can be picked. */
    public final c_2 l1 = new c_2();

    /** Shows the dialog with these settings (DialogFragment.show). */
    public void b0(FragmentManager manager, String tag) {
        callback = B0;
        initialTime = U0 != null ? U0.toTimeValue() : null;
        is24HourMode = V0;
        inKeyboardMode = r1;
        title = W0;
        themeDark = X0;
        themeDarkChanged = Y0;
        vibrate = Z0;
        dismissOnPause = b1;
        enableSeconds = c1;
        enableMinutes = d1;
        okResId = e1;
        cancelResId = h1;
        version = k1.toPickerVersion();
        timePickerView = O0;
        accentColor = a1;
        okColor = j1;
        cancelColor = g1;
        l1.copyInto(limiter);
        show(manager, tag);
    }

    /** Shows the dialog through the activity's fragment manager view. */
    public void b0(t0_2 manager, String tag) {
        b0(manager.a, tag);
    }
}
