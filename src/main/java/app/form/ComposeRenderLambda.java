/*
 * Captures the arguments of one section render call so the composition runtime can run it again
 * later. Each invoke passes the stored values, the composer it is given, and the stored flags with
 * bit 0 forced on through updateFlags to SectionViews.renderSection, then returns Unit. For
 * example, stored flags 6 become 7 before updateFlags.
 */
package app.form;

import java.util.Set;

import base.LambdaBase;
import composition.UiComposer;
import kotlin.Unit;
import functions.Func2;
import sections.SectionViews;
import widgets.ComposeHelpers;

public final class ComposeRenderLambda extends LambdaBase implements Func2 {
    public final boolean isEnabled;
    public final FieldGroup state;
    public final Set countries;
    public final IdentifierSpec identifier;
    public final int startIndex;
    public final int endIndex;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer)composer;
        ((Number)changed).intValue();
        SectionViews.renderSection(this.isEnabled, this.state, this.countries, this.identifier, this.startIndex, this.endIndex, uiComposer, ComposeHelpers.updateFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }

    public ComposeRenderLambda(boolean isEnabled, FieldGroup state, Set set, IdentifierSpec identifier, int startIndex, int endIndex, int flags, int extraFlags) {
        // Arity 2 matches invoke, which takes the composer and the changed count.
        super(2);
        this.isEnabled = isEnabled;
        this.state = state;
        this.countries = set;
        this.identifier = identifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
