package app.booking.items;

/**
 * Item kinds of the bookings list; BookingViewHolderFactory registers them as its view types in
 * this order.
 */
public enum DestinationType implements app.list.ListItemType {
    /** One booking row (item_booking). */
    BOOKING
}
