// Compose animation's ChangeSize (androidx.compose.animation.ChangeSize), under the name the callers use: the alignment, the size function (full size to start/end size), its spec and whether to clip.
package app.ui3;

import java.util.Objects;

import animation.FiniteAnimationSpec;

public final class ChangeSizeSpec {
    public final Object alignment;
    /** (IntSize packed) -> IntSize packed. */
    public final kotlin.jvm.functions.Function1 size;
    public final FiniteAnimationSpec spec;
    public final boolean clip;

    public ChangeSizeSpec(Object alignment, kotlin.jvm.functions.Function1 size, FiniteAnimationSpec spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec that = (ChangeSizeSpec) o;
        return Objects.equals(alignment, that.alignment) && Objects.equals(size, that.size)
                && Objects.equals(spec, that.spec) && clip == that.clip;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(alignment) * 31 + Objects.hashCode(size)) * 31 + Objects.hashCode(spec)) * 31
                + Boolean.hashCode(clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + spec + ", clip=" + clip + ")";
    }
}
