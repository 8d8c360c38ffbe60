// Compose's EditProcessor (androidx.compose.ui.text.input.EditProcessor), under the short name the callers use: applies edit commands to the field's value.
package x1;

import java.util.List;

public class i_2 {
    private app.edit.i0_2 value = new app.edit.i0_2("");

    /** reset(value): the value commands apply to from now on. */
    public void reset(app.edit.i0_2 newValue) {
        this.value = newValue;
    }

    /** apply(commands): the value after the commands, in order. */
    public app.edit.i0_2 a(List commands) {
        long selection = value.b;
        app.edit.EditingBuffer buffer = new app.edit.EditingBuffer(value.a.o, r1.z_2.f(selection), r1.z_2.e(selection));
        for (Object command : commands) {
            ((app.edit.EditCommand) command).applyTo(buffer);
        }
        value = new app.edit.i0_2(new r1.AnnotatedString(buffer.toString()),
                app.edit.i0_2.pack(buffer.selectionStart, buffer.selectionEnd), null);
        return value;
    }

    public app.edit.i0_2 value() {
        return value;
    }
}
