// MaterialDateTimePicker's TimePickerDialog.Version (com.wdullaer.materialdatetimepicker.time.TimePickerDialog.Version), under the name the callers use; a plain stand-in.
package timepicker;

/** The look of the picker: the original one or the newer, header-less one. */
public enum PickerVersion {
    VERSION_1,
    VERSION_2
}
