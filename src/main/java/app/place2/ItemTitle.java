/*
 * Wraps a string value; rank is fixed at null by its initializer.
 */
package app.place2;

public final class ItemTitle {
    public final Integer rank = null;
    public final String value;

    public ItemTitle(String value) {
        this.value = value;
    }
}
