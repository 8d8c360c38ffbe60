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
    /**
     * A screen of the SDK's flows (its scaffold): a top bar whose back and close buttons call onBack and
     * onClose, then the screen's body T with the same values. payload is the screen's loaded data.
     */
    public static void p(m5.b_2 payload, yj.a_2 onBack, boolean enabled, String title, yj.c_2 onLinkClick,
            yj.e_2 footer, yj.a_2 onContinue, yj.a_2 onSkip, yj.a_2 onHelp, yj.a_2 onClose, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(1143297651, null);
        c.emitHandler("Back", onBack);
        c.emitHandler("Close", onClose);
        T(enabled, title, onLinkClick, onBack, onContinue, onSkip, footer, payload, onHelp, composer, changed);
        c.end(false);
    }

    /**
     * The body of a flow screen: the title, the footer content, and its actions. While the payload is
     * still loading only a progress indicator shows; once it has loaded, the title and footer show and
     * Continue (when enabled), Skip and Help reach their callbacks; onLinkClick gets the links tapped in
     * the texts (kept under "link").
     */
    public static void T(boolean enabled, String title, yj.c_2 onLinkClick, yj.a_2 onBack, yj.a_2 onContinue,
            yj.a_2 onSkip, yj.e_2 footer, m5.b_2 payload, yj.a_2 onHelp, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1540962813, null);
        if (payload != null && !payload.complete) {
            c(r0.i_2.o, composer, 0, 0);
        } else {
            c.emitText(title);
            c.emitHandler("link", onLinkClick);
            if (footer != null) {
                footer.F(composer, Integer.valueOf(0));
            }
            if (enabled) {
                c.emitHandler("Continue", onContinue);
            }
            c.emitHandler("Skip", onSkip);
            c.emitHandler("Help", onHelp);
        }
        c.end(false);
    }
}
