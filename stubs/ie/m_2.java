// MaterialDateTimePicker's TimePickerDialog.Version (com.wdullaer.materialdatetimepicker.time.TimePickerDialog.Version), under the name the callers use; a plain stand-in, the same values as timepicker.PickerVersion.
package ie;

import timepicker.PickerVersion;

public enum m_2 {
    VERSION_1,
    VERSION_2;

    public PickerVersion toPickerVersion() {
        return PickerVersion.valueOf(name());
    }
}
