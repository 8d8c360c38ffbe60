// R8-merged static helpers (Compose foundation/material pieces, RxJava's plusAssign, a text-or-gone view helper), under the name the callers use. Only the view helper is written so far. Also Stripe's SectionCard (H) and PaymentMethodForm (B) composables.
package e1;

import android.view.View;
import android.widget.TextView;

public class c_2 {
    /** Also the base of Stripe 3-D Secure 2's Logger (Noop and Real extend it); this base logs nothing. */
    protected c_2() {
    }

    /** Logger.info(message): nothing, unless a logger that logs overrides it. */
    public void info(String message) {
    }

    /** Logger.error(message, error): nothing, unless a logger that logs overrides it. */
    public void error(String message, Throwable error) {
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

    /**
     * PaymentMethodForm(paymentMethodCode, enabled, onFormFieldValuesChanged, showCheckboxFlow,
     * hiddenIdentifiers, elements, lastTextFieldIdentifier, modifier): the form of one payment
     * method in a group keyed by its code: its elements (each form element's text, the hidden
     * ones left out) and the form's value handler (enabled only), under "<code> form".
     */
    public static void B(String paymentMethodCode, boolean enabled, kotlin.jvm.functions.Function1 onFormFieldValuesChanged,
            nk.f_2 showCheckboxFlow, java.util.Set hiddenIdentifiers, java.util.List elements, ae.s0_2 lastTextFieldIdentifier,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1436406236, paymentMethodCode);
        for (Object element : elements) {
            if (hiddenIdentifiers == null || !hiddenIdentifiers.contains(element)) {
                c.emitText(String.valueOf(element));
            }
        }
        if (enabled) {
            c.emitHandler(paymentMethodCode + " form", onFormFieldValuesChanged);
        }
        c.end(false);
    }

    /**
     * The pay button's label (PrimaryButton's LabelUI(label, color)): the text, in the colour
     * given (a colour int, or null for the style's), in its own group.
     */
    public static void S(String label, Integer color, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1437206513, null);
        c.emitText(label);
        c.end(false);
    }

    /**
     * The institution placeholder in a list row (when it has no logo): a rounded box of the theme's
     * container colour with the first letter of the institution's name.
     */
    public static void Q(u.u_2 boxScope, wa.Institution institution, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        String name = institution.name;
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        r0.l_2 m = new r0.ModifierElement("size", Float.valueOf(56f), Float.valueOf(56f))
                .l(new r0.ModifierElement("background", Long.valueOf(colors.ThemePalette.current(c).b)));
        compose.ComposeFunctions.box(c, -1479425356, m, () -> c.emitText(initial));
    }

    /**
     * A featured institution in the grid: a clickable tile with its logo (or its name's initial) and its
     * name; tapping the tile gives onClick the institution.
     */
    public static void R(yj.c_2 onClick, wa.Institution institution, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        r0.l_2 m = new r0.ModifierElement("height", Float.valueOf(80f))
                .l(new r0.ModifierElement("border", Float.valueOf(1f), Long.valueOf(colors.ThemePalette.current(c).d)))
                .l(new r0.ModifierElement("clickable", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.L(institution);
                    return kotlin.Unit.INSTANCE;
                }));
        c.startGroup(-1863108009, institution.id);
        compose.ComposeFunctions.box(c, 733328855, m, () -> {
            String logo = institution.getLogoUrl();
            if (logo == null || logo.trim().isEmpty()) {
                Q(u.s_2.a, institution, composer, 0);
            } else {
                compose.ComposeFunctions.box(c, -1479425357, new r0.ModifierElement("image", logo), () -> { });
            }
            c.emitText(institution.name);
        });
        c.end(false);
    }

    /**
     * LinearProgressIndicator(modifier, color): an indeterminate progress bar across the modifier's
     * width, emitted as a node (bit 1 of defaults: the theme's colour).
     */
    public static void x(r0.l_2 modifier, long color, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1990925315, null);
        r0.l_2 bar = (modifier == null ? r0.i_2.o : modifier).l(new r0.ModifierElement("progress", (defaults & 2) != 0 ? null : Long.valueOf(color)));
        c.createNode(new l1.UiNode());
        l1.h_2.c.invoke(c.currentNode(), bar);
        c.end(false);
    }

    /**
     * The annotated string of simple HTML (b, i, u tags; others dropped; entities &amp;amp; &amp;lt;
     * &amp;gt; &amp;quot; &amp;#39;): the plain text with an annotation per styled range, tagged by the tag.
     */
    public static r1.AnnotatedString Y(String html, Object imageGetter, Object tagHandler, Object composer, int changed) {
        StringBuilder text = new StringBuilder();
        java.util.List<r1.e_2.Annotation> annotations = new java.util.ArrayList<>();
        java.util.Map<String, java.util.ArrayDeque<Integer>> open = new java.util.HashMap<>();
        int i = 0;
        while (i < html.length()) {
            char ch = html.charAt(i);
            if (ch == '<') {
                int close = html.indexOf('>', i);
                if (close < 0) {
                    text.append(html, i, html.length());
                    break;
                }
                String tag = html.substring(i + 1, close).trim().toLowerCase(java.util.Locale.ROOT);
                boolean ending = tag.startsWith("/");
                String name = (ending ? tag.substring(1) : tag).split("\\s")[0];
                if (name.equals("br")) {
                    text.append('\n');
                } else if (name.equals("b") || name.equals("strong") || name.equals("i") || name.equals("em") || name.equals("u")) {
                    String key = name.equals("strong") ? "b" : name.equals("em") ? "i" : name;
                    if (!ending) {
                        open.computeIfAbsent(key, k -> new java.util.ArrayDeque<>()).push(text.length());
                    } else if (open.containsKey(key) && !open.get(key).isEmpty()) {
                        annotations.add(new r1.e_2.Annotation(key, key, open.get(key).pop(), text.length()));
                    }
                }
                i = close + 1;
            } else if (ch == '&') {
                int semi = html.indexOf(';', i);
                String entity = semi < 0 ? "" : html.substring(i, semi + 1);
                String decoded = entity.equals("&amp;") ? "&" : entity.equals("&lt;") ? "<" : entity.equals("&gt;") ? ">"
                        : entity.equals("&quot;") ? "\"" : entity.equals("&#39;") ? "'" : null;
                if (decoded != null) {
                    text.append(decoded);
                    i = semi + 1;
                } else {
                    text.append(ch);
                    i++;
                }
            } else {
                text.append(ch);
                i++;
            }
        }
        return new r1.AnnotatedString(text.toString(), annotations);
    }

    /**
     * Stripe's OTPInputBox(value, isSelected, element, index, focusManager, modifier, enabled, colors): one
     * field of a code, showing its character with the selected border when it is the focused field. While
     * enabled, typing into it (the handler under its test tag "OTP-<index>", a Function1 of the new text)
     * fills it and the fields after it and moves focus on past them (off the code after the last field).
     */
    public static void X(String value, boolean isSelected, app.form.z0_2 element, int index, u0.f_2 focusManager,
            r0.l_2 modifier, boolean enabled, app.form.a1_2 colors, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        long border = isSelected ? colors.a : colors_border(c);
        r0.l_2 m = (modifier == null ? r0.i_2.o : modifier)
                .l(new r0.ModifierElement("border", Float.valueOf(isSelected ? 2f : 1f), Long.valueOf(border)));
        c.startGroup(-1097463380, Integer.valueOf(index));
        compose.ComposeFunctions.box(c, 733328855, m, () -> c.emitText(value == null ? "" : value));
        if (enabled) {
            c.emitHandler("OTP-" + index, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) typed -> {
                int filled = element.b.c(index, String.valueOf(typed));
                for (int i = 0; i < filled; i++) {
                    if (index + i >= element.b.a - 1) {
                        focusManager.clearFocus(false);
                        break;
                    }
                    focusManager.moveFocus(1);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    private static long colors_border(Object composer) {
        return colors.ThemePalette.current(composer).d;
    }

    /**
     * Stripe Link's inline signup (merchantName, emailController, phoneNumberController, nameController,
     * signUpState, enabled, expanded, requiresNameCollection, errorMessage, toggleExpanded, modifier): a
     * card whose checkbox row ("Save my info for secure 1-click checkout with Link", tapping it calls
     * toggleExpanded while enabled) opens, when expanded, the email field, then (once the email is
     * looked up and has no account) the phone field and, when required, the name field; a looked-up email
     * shows a progress indicator and an error its message. A field's handler (under its label) takes the
     * typed text while enabled. Bit 10 of defaults leaves modifier at its default.
     */
    public static void v(String merchantName, app.form.j3_2 emailController, app.form.h1_2 phoneController,
            app.form.j3_2 nameController, vb.a_2 signUpState, boolean enabled, boolean expanded,
            boolean requiresNameCollection, sb.c_2 errorMessage, yj.a_2 toggleExpanded, r0.l_2 modifier, Object composer,
            int changed, int changed1, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1534316581, null);
        r0.l_2 m = (defaults & 1024) != 0 || modifier == null ? r0.i_2.o : modifier;
        compose.ComposeFunctions.box(c, 733328855, m.l(new r0.ModifierElement("border", Float.valueOf(1f),
                Long.valueOf(colors.ThemePalette.current(c).d))), () -> {
            String title = "Save my info for secure 1-click checkout with Link";
            c.emitText(title);
            c.emitText("Pay faster at " + merchantName + " and thousands of merchants.");
            if (enabled) {
                c.emitHandler(title, toggleExpanded);
            }
            if (!expanded) {
                return;
            }
            linkField(c, emailController, enabled);
            if (signUpState == vb.a_2.VerifyingEmail) {
                views.TextViewUtils.progressIndicator(c, r0.i_2.o, colors.ThemePalette.current(c).o);
            }
            if (signUpState == vb.a_2.InputtingPhoneOrName) {
                linkField(c, phoneController, enabled);
                if (requiresNameCollection) {
                    linkField(c, nameController, enabled);
                }
            }
            if (errorMessage != null) {
                c.emitText(errorMessage.a);
            }
        });
        c.end(false);
    }

    private static void linkField(app.payment.ui.Composer c, app.form.j3_2 field, boolean enabled) {
        c.startGroup(-1097463381, field.a);
        c.emitText(field.a);
        c.emitText(field.getValue());
        if (enabled) {
            c.emitHandler(field.a, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) typed -> {
                field.onValueChange(String.valueOf(typed));
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /**
     * Modifier.selectable(selected, enabled, onClick): a "selected" element with the state, and
     * while enabled a "clickable" element running onClick.
     */
    public static r0.l_2 E0(r0.l_2 modifier, boolean selected, boolean enabled, yj.a_2 onClick) {
        r0.l_2 m = (modifier == null ? r0.i_2.o : modifier).l(new r0.ModifierElement("selected", Boolean.valueOf(selected)));
        if (!enabled) {
            return m;
        }
        return m.l(new r0.ModifierElement("clickable", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onClick.n();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * The x position of a selection handle at offset (clamped into the text) in the stand-in's
     * one-line left-to-right layout: offset times the character advance. isStart and
     * areHandlesCrossed only matter for bidirectional text, which that layout has none of.
     */
    public static float o0(r1.y_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        int clamped = Math.max(0, Math.min(offset, layout.text.length()));
        return clamped * layout.charWidth();
    }
}
