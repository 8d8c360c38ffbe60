/*
 * Holds a final reference to one shared static configuration value, assigned once at construction.
 */
package app.payment3;

public final class CardConfigHolder {
    public final x1.t0_2 config;

    public CardConfigHolder() {
        config = x1.t0_2.c;
    }
}
