/*
 * Value holder for the notification list a screen is built from; its equality, hash and text all
 * come from that one list.
 */
package app.notifications.model;

import java.util.List;

/**
 * What the notifications screen is built from: the resident's notifications.
 */
public final class NotificationsInput {
    public final List notifications;

    public NotificationsInput(List notifications) {
        checks.Preconditions.checkNotNullParameter(notifications, "notifications");
        this.notifications = notifications;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses List.equals, so two inputs match only with the same elements in the same order.
        return this == other || (other instanceof NotificationsInput && this.notifications.equals(((NotificationsInput) other).notifications));
    }

    @Override
    public final int hashCode() {
        return this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationsInput(notifications=" + this.notifications + ')';
    }
}
