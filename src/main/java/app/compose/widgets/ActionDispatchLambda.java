/*
 * Packages a deferred call to one of three composable renderers together with the arguments it
 * needs, so it can run later as a two-argument function of a Composer and an int. The constructor
 * chosen fixes kind. Only kind decides how the generic first, second and third fields are cast and
 * which renderer receives them. invoke just unboxes its arguments and hands off to renderAction,
 * which re-supplies the stored changed and flags values.
 */
package app.compose.widgets;

import app.form.FormActions;
import app.form.FormState;
import app.form.FormValues;
import app.payment.ui.Composer;
import chips.ChipListLayout;
import compose.ComposeRuntime;
import kotlin.Unit;
import effects.TextViewUtils;
import interaction.ContentPadding;
import java.util.List;
import java.util.Set;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import modifier.Modifier;
import styles.TextFieldStyle;

public final class ActionDispatchLambda extends Lambda implements Function2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    public final Modifier modifier;
    public final int flags;

    /**
     * Form variant: sets kind to 2 and puts values, actions and style into first, second and
     * third, the order the default branch of renderAction casts them back in.
     */
    public ActionDispatchLambda(boolean flag, FormValues values, Modifier modifier, FormActions actions, TextFieldStyle style, int changed, int flags) {
        super(2);
        kind = 2;
        this.flag = flag;
        first = values;
        this.modifier = modifier;
        second = actions;
        third = style;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * All three kinds take the same path here; the int argument is unboxed, but renderAction does
     * not read it.
     */
    @Override
    public final Object invoke(Object value, Object value1)
    {
        switch (kind)
        {
            case 0:
                renderAction((Composer)value, ((Number)value1).intValue());
                return Unit.INSTANCE;

            case 1:
                renderAction((Composer)value, ((Number)value1).intValue());
                return Unit.INSTANCE;

            default:
                renderAction((Composer) value, ((Number)value1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderAction(Composer composer0, int ignored)
    {
        switch (kind)
        {
            case 0:
                // In each branch the stored changed gets its lowest bit set before going through
                // ComposeRuntime.updateChangedFlags, while flags is passed unchanged.
                ActionLayout.layout((Function0)first, modifier, flag, (ContentPadding)second, (Function2)third, composer0, ComposeRuntime.updateChangedFlags(changed | 1), flags);
                return;
            case 1:
                // Kind 1 casts first to the selection Set, second to the item List and third to
                // the FormState, the order the selection constructor stored them in.
                ChipListLayout.render((Set)first, flag, (List)second, (FormState)third, modifier, composer0, ComposeRuntime.updateChangedFlags(changed | 1), flags);
                return;
            default:
                TextViewUtils.renderForm(flag, ((FormValues)first), modifier, (FormActions)second,
                        (TextFieldStyle)third, composer0,
                        ComposeRuntime.updateChangedFlags(changed | 1), flags);
        }
    }
    /**
     * Each constructor assigns this once, to 2, 0 or 1. The casts in renderAction hold only if
     * kind matches how first, second and third were filled.
     */
    public final int kind;

    /**
     * Action variant: kind 0, with the action in first, padding in second and content in third.
     */
    public ActionDispatchLambda(Function0 action, Modifier modifier, boolean flag, ContentPadding padding, Function2 content, int changed, int flags)
    {
        super(2);
        kind = 0;
        first = action;
        this.modifier = modifier;
        this.flag = flag;
        second = padding;
        third = content;
        this.changed = changed;
        this.flags = flags;
    }
    public ActionDispatchLambda(Set selection, boolean flag, List items, FormState state, Modifier modifier, int changed, int flags)
    {
        super(2);
        kind = 1;
        first = selection;
        this.flag = flag;
        second = items;
        third = state;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

}
