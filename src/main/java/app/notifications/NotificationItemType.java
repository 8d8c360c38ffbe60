package app.notifications;

/**
 * Row type of the notifications list: one notification.
 */
public enum NotificationItemType implements app.list.ListItemType {
    ITEM
}
