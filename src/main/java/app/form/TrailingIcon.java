package app.form;

/**
 * The icon at the end of a text field: its drawable, its content description (string resource),
 * whether the theme tints it, and what tapping it does (null: nothing).
 */
public final class TrailingIcon {
    public final int idRes;
    public final int contentDescription;
    public final boolean isTintable;
    public final kotlin.jvm.functions.Function0 onClick;

    public TrailingIcon(int idRes, int contentDescription, boolean isTintable, kotlin.jvm.functions.Function0 onClick) {
        this.idRes = idRes;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailingIcon)) {
            return false;
        }
        TrailingIcon that = (TrailingIcon) other;
        return idRes == that.idRes && contentDescription == that.contentDescription && isTintable == that.isTintable
                && java.util.Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(idRes, contentDescription, isTintable, onClick);
    }

    @Override
    public String toString() {
        return "TrailingIcon(idRes=" + idRes + ", contentDescription=" + contentDescription + ", isTintable=" + isTintable + ")";
    }
}
