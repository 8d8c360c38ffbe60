// MaterialDateTimePicker's DatePickerDialog.Version (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.Version), under the name the callers use: a plain stand-in.
package he;

public enum e_2 {
    VERSION_1,
    VERSION_2
}
