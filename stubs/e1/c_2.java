// R8-merged static helpers (Compose foundation/material pieces, RxJava's plusAssign, a text-or-gone view helper), under the name the callers use. Only the view helper is written so far.
package e1;

import android.view.View;
import android.widget.TextView;

public final class c_2 {
    private c_2() {
    }

    /** RxJava's plusAssign: adds the disposable to the container, which disposes it with the rest. */
    public static void D0(ni.a_2 container, ni.b_2 disposable) {
        container.add(disposable);
    }

    /** Shows the text, or hides the view (GONE) when there is no text. */
    public static void H0(TextView view, CharSequence text) {
        boolean empty = text == null || text.length() == 0;
        view.setText(text);
        view.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
