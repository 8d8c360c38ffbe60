/*
 * Re-runs tintedContent with a captured modifier, content colour and flags, setting bit 0 of the
 * saved changed value before updateChangedFlags.
 */
package app.ui.sheet;

import composition.ComposerKt;

import functions.Function2;

import lambdas.Lambda;

import kotlin.Unit;

import modifier.Modifier;

import runtime.Composer;

import views.TextViewUtils;

public final class TintedContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final long $contentColor$inlined;
    public final int $$changed;
    public final int $flags;

    public TintedContent(Modifier modifier, long contentColor, int changed, int arg3) {
        super(2);
        this.$modifier = modifier;
        this.$contentColor$inlined = contentColor;
        this.$$changed = changed;
        this.$flags = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextViewUtils.tintedContent(this.$modifier, this.$contentColor$inlined, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
