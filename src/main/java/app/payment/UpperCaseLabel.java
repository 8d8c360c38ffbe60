/*
 * Draws a string resource in upper case with a given font size, letter spacing and Typeface,
 * passing it to l6_2.b. The text is looked up through mc.h_2.L on each draw, so it follows the
 * current resources.
 */
package app.payment;

import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.widgets.l6_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpperCaseLabel extends Lambda implements Function2 {
    public final int $textRes;
    public final int $$changed;
    public final long $fontSize;
    public final long $labelSpacing;
    public final Typeface $labelFont;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer it = (Composer) arg0;
        ComposerImpl composerImpl;
        // When the low bits equal 2 (e.g. 2 or 6) and z() returns true, V() is called and no label
        // is drawn.
        if ((((Number) arg1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) it).z()) {
            composerImpl.V();
        } else {
            // Locale.ROOT makes the result the same on every device, e.g. "title" gives "TITLE"
            // even under a Turkish locale, where the default rules would produce a dotted capital
            // I.
            String text = mc.h_2.L(this.$textRes, it).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long fontSize = this.$fontSize;
            long letterSpacing = this.$labelSpacing;
            Typeface labelFont = this.$labelFont;
            // A null Typeface fails here, reported under the name "editButtonTypeface".
            Intrinsics.checkNotNullExpressionValue(labelFont, "editButtonTypeface");
            z1.f_2 font = new z1.f_2(labelFont);
            // The Typeface is wrapped twice, first in z1.f_2 and then in w1.f0_2, before l6_2.b
            // gets it. Only bits 7 to 9 of the stored flags are forwarded, e.g. 0x3ff becomes
            // 0x380.
            l6_2.b(text, null, fontSize, letterSpacing, null, null, new w1.f0_2(font), 0L, null, null, 0L, 0, false, 0, 0, null, null, it,
                    this.$$changed & 0x380, 0, 130994);
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags come second here, between the resource id and the font size.
     */
    public UpperCaseLabel(int i, int i2, long j, long j2, Typeface typeface) {
        super(2);
        this.$textRes = i;
        this.$$changed = i2;
        this.$fontSize = j;
        this.$labelSpacing = j2;
        this.$labelFont = typeface;
    }
}
