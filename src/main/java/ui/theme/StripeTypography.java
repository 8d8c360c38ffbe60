/*
 * Carries one fixed set of typography settings: three int font weights, a float size multiplier,
 * six sizes stored as long values, an optional Integer font family and seven optional s_2 font
 * families. It works as an immutable value: every field is final and set once by the constructor.
 * equals compares all eighteen fields, hashCode folds the same eighteen in the same order, and
 * toString prints each one as name=value. Any code that compares, hashes or logs these objects
 * depends on the three methods covering the same fields.
 */
package ui.theme;

import d2.k_2;
import d2.l_2;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import util.HashUtils;

import w1.s_2;

public final class StripeTypography {
    public final int fontWeightNormal;
    public final int fontWeightMedium;
    public final int fontWeightBold;
    /**
     * Compared with Float.compare, so two NaN multipliers count as equal and 0.0f differs from
     * -0.0f, unlike with ==.
     */
    public final float fontSizeMultiplier;
    /**
     * The six sizes are long values handled only through helpers: k_2.a in equals,
     * Outlines.mixLong in hashCode and k_2.e in toString.
     */
    public final long xxSmallFontSize;
    public final long xSmallFontSize;
    public final long smallFontSize;
    public final long mediumFontSize;
    public final long largeFontSize;
    public final long xLargeFontSize;
    /**
     * fontFamily and the seven s_2 family fields may be null; equals treats two nulls as equal and
     * hashCode counts a null as 0.
     */
    public final Integer fontFamily;
    public final s_2 body1FontFamily;
    public final s_2 body2FontFamily;
    public final s_2 h4FontFamily;
    public final s_2 h5FontFamily;
    public final s_2 h6FontFamily;
    public final s_2 subtitle1FontFamily;
    public final s_2 captionFontFamily;

    public StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, s_2 body1FontFamily, s_2 body2FontFamily, s_2 h4FontFamily, s_2 h5FontFamily, s_2 h6FontFamily, s_2 subtitle1FontFamily, s_2 captionFontFamily) {
        this.fontWeightNormal = fontWeightNormal;
        this.fontWeightMedium = fontWeightMedium;
        this.fontWeightBold = fontWeightBold;
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.xxSmallFontSize = xxSmallFontSize;
        this.xSmallFontSize = xSmallFontSize;
        this.smallFontSize = smallFontSize;
        this.mediumFontSize = mediumFontSize;
        this.largeFontSize = largeFontSize;
        this.xLargeFontSize = xLargeFontSize;
        this.fontFamily = fontFamily;
        this.body1FontFamily = body1FontFamily;
        this.body2FontFamily = body2FontFamily;
        this.h4FontFamily = h4FontFamily;
        this.h5FontFamily = h5FontFamily;
        this.h6FontFamily = h6FontFamily;
        this.subtitle1FontFamily = subtitle1FontFamily;
        this.captionFontFamily = captionFontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance skips every field check.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, equality stays symmetric
        // without subclass checks.
        if (!(other instanceof StripeTypography)) {
            return false;
        }
        StripeTypography stripeTypography = (StripeTypography) other;
        // Each check returns false at the first differing field; the order of the checks does not
        // change the outcome.
        if (this.fontWeightNormal != stripeTypography.fontWeightNormal) {
            return false;
        }
        if (this.fontWeightMedium != stripeTypography.fontWeightMedium) {
            return false;
        }
        if (this.fontWeightBold != stripeTypography.fontWeightBold) {
            return false;
        }
        if (Float.compare(this.fontSizeMultiplier, stripeTypography.fontSizeMultiplier) != 0) {
            return false;
        }
        if (!k_2.a(this.xxSmallFontSize, stripeTypography.xxSmallFontSize)) {
            return false;
        }
        if (!k_2.a(this.xSmallFontSize, stripeTypography.xSmallFontSize)) {
            return false;
        }
        if (!k_2.a(this.smallFontSize, stripeTypography.smallFontSize)) {
            return false;
        }
        if (!k_2.a(this.mediumFontSize, stripeTypography.mediumFontSize)) {
            return false;
        }
        if (!k_2.a(this.largeFontSize, stripeTypography.largeFontSize)) {
            return false;
        }
        if (!k_2.a(this.xLargeFontSize, stripeTypography.xLargeFontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFamily, stripeTypography.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body1FontFamily, stripeTypography.body1FontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body2FontFamily, stripeTypography.body2FontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h4FontFamily, stripeTypography.h4FontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h5FontFamily, stripeTypography.h5FontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h6FontFamily, stripeTypography.h6FontFamily)) {
            return false;
        }
        // The last two families are combined in one expression, and both must match for true.
        return Intrinsics.areEqual(this.subtitle1FontFamily, stripeTypography.subtitle1FontFamily) && Intrinsics.areEqual(this.captionFontFamily, stripeTypography.captionFontFamily);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31, so reordering these steps
        // changes every hash value. Any field added to equals must also be folded in here, or
        // equal objects could hash differently.
        int result = Integer.hashCode(this.fontWeightNormal) * 31;
        result = HashUtils.mixInt(this.fontWeightMedium, result, 31);
        result = HashUtils.mixInt(this.fontWeightBold, result, 31);
        result = Outlines.mixFloat(this.fontSizeMultiplier, result, 31);
        l_2[] unitTypes = k_2.b;
        result = Outlines.mixLong(this.xxSmallFontSize, result, 31);
        result = Outlines.mixLong(this.xSmallFontSize, result, 31);
        result = Outlines.mixLong(this.smallFontSize, result, 31);
        result = Outlines.mixLong(this.mediumFontSize, result, 31);
        result = Outlines.mixLong(this.largeFontSize, result, 31);
        result = Outlines.mixLong(this.xLargeFontSize, result, 31);
        Integer num = this.fontFamily;
        // Nullable fields add 0 when null and then multiply by 31; for example, a running value of
        // 7 with fontFamily null becomes (7 + 0) * 31 = 217.
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        s_2 body1 = this.body1FontFamily;
        result = (result + (body1 == null ? 0 : body1.hashCode())) * 31;
        s_2 body2 = this.body2FontFamily;
        result = (result + (body2 == null ? 0 : body2.hashCode())) * 31;
        s_2 h4 = this.h4FontFamily;
        result = (result + (h4 == null ? 0 : h4.hashCode())) * 31;
        s_2 h5 = this.h5FontFamily;
        result = (result + (h5 == null ? 0 : h5.hashCode())) * 31;
        s_2 h6 = this.h6FontFamily;
        result = (result + (h6 == null ? 0 : h6.hashCode())) * 31;
        s_2 subtitle1 = this.subtitle1FontFamily;
        result = (result + (subtitle1 == null ? 0 : subtitle1.hashCode())) * 31;
        s_2 caption = this.captionFontFamily;
        // The last field is added without the trailing multiply by 31.
        return result + (caption != null ? caption.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Sizes are formatted through k_2.e up front, so the output shows that form and not the
        // raw long.
        String xxSmall = k_2.e(this.xxSmallFontSize);
        String xSmall = k_2.e(this.xSmallFontSize);
        String small = k_2.e(this.smallFontSize);
        String medium = k_2.e(this.mediumFontSize);
        String large = k_2.e(this.largeFontSize);
        String xLarge = k_2.e(this.xLargeFontSize);
        StringBuilder builder = new StringBuilder("StripeTypography(fontWeightNormal=");
        builder.append(this.fontWeightNormal);
        builder.append(", fontWeightMedium=");
        builder.append(this.fontWeightMedium);
        builder.append(", fontWeightBold=");
        builder.append(this.fontWeightBold);
        builder.append(", fontSizeMultiplier=");
        builder.append(this.fontSizeMultiplier);
        builder.append(", xxSmallFontSize=");
        builder.append(xxSmall);
        builder.append(", xSmallFontSize=");
        // Labels continue in declaration order across the direct appends, the two appendFields
        // calls and the final chain; a new field needs its label placed in the same sequence.
        Outlines.appendFields(builder, xSmall, ", smallFontSize=", small, ", mediumFontSize=");
        Outlines.appendFields(builder, medium, ", largeFontSize=", large, ", xLargeFontSize=");
        // Absent nullable fields print as null, which is what StringBuilder.append does with a
        // null reference.
        return builder.append(xLarge).append(", fontFamily=").append(this.fontFamily).append(", body1FontFamily=").append(this.body1FontFamily)
                .append(", body2FontFamily=").append(this.body2FontFamily).append(", h4FontFamily=").append(this.h4FontFamily).append(", h5FontFamily=")
                .append(this.h5FontFamily).append(", h6FontFamily=").append(this.h6FontFamily).append(", subtitle1FontFamily=").append(this.subtitle1FontFamily)
                .append(", captionFontFamily=").append(this.captionFontFamily).append(")").toString();
    }
}
