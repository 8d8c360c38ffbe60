/*
 * Immutable value holding fade, size-change and scale specs, any of which may be null, plus a
 * slide slot fixed at null. equals compares the three specs with null-tolerant areEqual, hashCode
 * mixes in 0 for slide, and toString prints slide=null, so two instances with equal specs are
 * equal and hash alike.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final FadeSpec fade;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    // Each set bit of mask replaces the matching argument with null; bit 2 belongs to the always-null slide.
    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, int mask) {
        // For example mask 9 sets bits 1 and 8, so fade and scale become null and only changeSize
        // is kept.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        FadeSpec otherFade = that.fade;
        // areEqual treats two nulls as equal, so instances with the same missing specs still
        // compare equal.
        if (!Intrinsics.areEqual(this.fade, otherFade)) {
            return false;
        }
        // slide is always null on both sides
        if (!uj.b_2.f0(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, that.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(scale, that.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        // The 0 stands in the slide position; with fade hashing to 1 and the others null this
        // gives 961, then 961 * 31 = 29791, and adding 0 leaves 29791.
        int result = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        int withChangeSize = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scale = this.scale;
        return withChangeSize + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=" + scale + ")";
    }
}
