/*
 * Wraps a call to one of two data callout drawing functions as a two-argument function object,
 * holding the model, the action callback and the caller's flags. invoke casts its arguments to a
 * composer and an int and hands them to content, which calls DataCalloutContent for variant 0 and
 * DataCalloutContentAlt otherwise. The int argument is not used; the flags passed on come from the
 * stored changedFlags.
 */
package dordevik.ui;

import kotlin.Unit;

import composeutil.ComposeUtils;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import app.payment.ui.EditCommandLogger;

public final class RecomposeContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AccessibleDataCalloutModel model;
    public final Function0 onAction;
    public final int changedFlags;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((EditCommandLogger) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((EditCommandLogger) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(EditCommandLogger editCommandLogger, int i) {
        int i2 = this.variant;
        Function0 function0 = this.onAction;
        AccessibleDataCalloutModel accessibleDataCalloutModel = this.model;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                // changedFlags | 1 sets the lowest bit before updateChangedFlags transforms it;
                // e.g. 4 becomes 5.
                ComposeUtils.DataCalloutContent(accessibleDataCalloutModel, function0, editCommandLogger, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            default:
                ComposeUtils.DataCalloutContentAlt(accessibleDataCalloutModel, function0, editCommandLogger, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
        }
    }

    /**
     * Arguments are model, callback, changedFlags, then variant; super receives 2, the number of
     * arguments invoke takes.
     */
    public RecomposeContentLambda(AccessibleDataCalloutModel accessibleDataCalloutModel, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.model = accessibleDataCalloutModel;
        this.onAction = function0;
        this.changedFlags = i;
    }
}
