// Compose foundation's TextFieldDelegate (androidx.compose.foundation.text.TextFieldDelegate) statics, under the short name the callers use.
package l7;

public final class e_2 {
    private e_2() {
    }

    /** onEditCommand(ops, editProcessor, onValueChange, session): the new value goes to the session and to onValueChange. */
    public static void m(java.util.List ops, x1.i_2 editProcessor, kotlin.jvm.functions.Function1 onValueChange, app.edit.r0_2 session) {
        app.edit.i0_2 before = editProcessor.value();
        app.edit.i0_2 value = editProcessor.a(ops);
        if (session != null) {
            session.a(before, value);
        }
        onValueChange.invoke(value);
    }
}
