/*
 * Value holder for the screen's title and its entry list, with equality, hash and text over both
 * fields; the title may be null, while the list goes through a not-null check.
 */
package app.notifications.model;

import java.util.List;

/**
 * The notifications screen: its title and one entry per notification.
 */
public final class NotificationsViewModel {
    public final String title;
    public final List items;

    public NotificationsViewModel(String title, List items) {
        checks.Preconditions.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsViewModel)) {
            return false;
        }
        NotificationsViewModel that = (NotificationsViewModel) other;
        return java.util.Objects.equals(this.title, that.title) && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so a model with a null title and an empty list hashes to 31 *
        // 0 + 1 = 1.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationsViewModel(title=" + this.title + ", items=" + this.items + ')';
    }
}
