/*
 * Draws the text from a TextProvider as a two-argument function object run with a composer and an
 * int of flags. Variant 0 resolves the text itself and hands the resulting string to AppText.text,
 * skipping when the flags and composer allow; any other variant delegates to
 * TextProviders.renderText.
 */
package dordevik.ui;

import widgets.AppText;
import app.payment.ui.ComposerImpl;
import app.payment.ui.EditCommandLogger;

import db.TextProvider;

import kotlin.Unit;

import composeutil.ComposeUtils;

import functions.Function2;

import lambdas.Lambda;
import lambdas.TextProviders;

public final class TextContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final TextProvider textProvider;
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
        TextProvider textProvider = this.textProvider;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                // Skips when i & 11 equals 2 and the composer reports skipping: i = 2 may skip,
                // while i = 3 gives 3 and draws.
                if ((i & 11) == 2 && ((ComposerImpl) editCommandLogger).isSkipping()) {
                    ((ComposerImpl) editCommandLogger).skipToGroupEnd();
                    return;
                }
                // The provider receives changedFlags & 14 and its result is turned into a String
                // with toString; the text call itself gets 0 as its flags.
                AppText.text(textProvider.provide(editCommandLogger, i3 & 14).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editCommandLogger, 0, 0, 131070);
                return;
            default:
                // Here the int argument is ignored and changedFlags | 1 is used, as in the other
                // content lambdas.
                TextProviders.renderText(textProvider, editCommandLogger, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
        }
    }

    /**
     * Arguments are provider, changedFlags, variant; super receives 2, the number of arguments
     * invoke takes.
     */
    public TextContentLambda(TextProvider textProvider, int i, int i2) {
        super(2);
        this.variant = i2;
        this.textProvider = textProvider;
        this.changedFlags = i;
    }
}
