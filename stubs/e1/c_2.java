// R8-merged static helpers (Compose foundation/material pieces, RxJava's plusAssign, a text-or-gone view helper), under the name the callers use. Only the view helper is written so far. Also Stripe's SectionCard composable (H).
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

    /**
     * SectionCard(modifier, isSelected, backgroundColor, border, content): a card around content;
     * composes the content in its own group.
     */
    public static void H(androidx.compose.ui.Modifier modifier, boolean isSelected, long backgroundColor, r.q_2 border,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1108716146, null);
        content.invoke(composer, Integer.valueOf(0));
        c.end(false);
    }
    /** Compose's text with a click (the SDK's clickable Text): the stand-in composer keeps the text and its click handler readable. */
    public static void o(String text, r0.l_2 modifier, java.util.Map placeholders, long color, r1.a0_2 style, boolean softWrap,
            r1.v_2 textOptions, int maxLines, yj.a_2 onClick, g0.i_2 composer, int changed, int defaults) {
        if (!(composer instanceof app.payment.ui.Composer)) {
            return;
        }
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1764398286, null);
        c.emitText(text);
        if (onClick != null) {
            c.emitHandler(text, onClick);
        }
        c.end(false);
    }

    /** Compose's annotated text (the SDK's Html text): keeps the text readable and hands onTextLayout a plain layout of it. */
    public static void d(r1.e_2 text, long color, r1.a0_2 style, r0.l_2 modifier, java.util.Map placeholders, boolean softWrap,
            int maxLines, int minLines, yj.c_2 onTextLayout, yj.c_2 onTextChange, g0.i_2 composer, int changed, int defaults) {
        if (!(composer instanceof app.payment.ui.Composer)) {
            return;
        }
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1186827799, null);
        c.emitText(text.a);
        if (onTextLayout != null) {
            float fontSize = style != null && style.a != null ? style.a.b : r1.a0_2.DEFAULT.a.b;
            onTextLayout.L(new r1.y_2(text.a, fontSize));
        }
        c.end(false);
    }

    /** BottomSheetLoadingIndicator(modifier): a centred progress indicator with no text; takes its own group. */
    public static void c(r0.l_2 modifier, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1290212186, null);
        c.end(false);
    }
}
