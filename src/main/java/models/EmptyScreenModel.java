package models;

/**
 * What the empty screen of a list shows: an optional image (a theme attribute resolved to a
 * drawable), a title, a description and an action text. Null texts are hidden.
 */
public final class EmptyScreenModel {
    public final Integer imageAttr;
    public final CharSequence title;
    public final CharSequence description;
    public final CharSequence action;

    public EmptyScreenModel(Integer imageAttr, CharSequence title, CharSequence description, CharSequence action) {
        this.imageAttr = imageAttr;
        this.title = title;
        this.description = description;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyScreenModel)) return false;
        EmptyScreenModel that = (EmptyScreenModel) other;
        return java.util.Objects.equals(imageAttr, that.imageAttr) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(description, that.description) && java.util.Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(imageAttr, title, description, action);
    }

    @Override
    public String toString() {
        return "EmptyScreenModel(imageAttr=" + imageAttr + ", title=" + title + ", description=" + description
                + ", action=" + action + ')';
    }
}
