/*
 * Defers a SizedBox.sizedBox call with a stored size, content and flags as a two-argument function
 * object that is run with a composer.
 */
package dordevik.ui;

import app.payment.ui.EditCommandLogger;

import sizing.SizedBox;

import kotlin.Unit;

import composeutil.ComposeUtils;

import functions.Function2;
import functions.TriFunction;

import lambdas.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {
    public final float size;
    public final TriFunction content;
    public final int changedFlags;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EditCommandLogger editCommandLogger = (EditCommandLogger) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but its value is dropped; the flags passed on come from
        // changedFlags | 1.
        SizedBox.sizedBox(this.size, this.content, editCommandLogger, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public SpacerLambda(float f, TriFunction triFunction, int i) {
        super(2);
        this.size = f;
        this.content = triFunction;
        this.changedFlags = i;
    }
}
