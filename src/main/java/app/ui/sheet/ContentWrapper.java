/*
 * Re-invokes one of two sheet composables with a captured modifier and flags, using sheetContent
 * for kind 0 and sheetBody otherwise.
 */
package app.ui.sheet;

import composition.ComposerKt;

import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;

import modifier.Modifier;

import runtime.Composer;

import sheetcontent.SheetContentKt;

import views.TextViewUtils;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(Modifier modifier, int changed, int arg, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases unbox the arguments the same way and delegate to the typed invoke, which does
        // the kind dispatch.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming int is not passed on. Each call instead uses the captured $$changed with bit 0
     * set, run through updateChangedFlags, and the captured $$default.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                TextViewUtils.sheetContent(this.$modifier, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                SheetContentKt.sheetBody(this.$modifier, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
