// Kotlin's string template helper (a prefix followed by a number, as "item_" + 3), under the name the callers use.
package app.bank;

public final class c0_2 {
    private c0_2() {
    }

    /** prefix followed by the decimal number, e.g. g("item_", 3) is "item_3". */
    public static String g(String prefix, int number) {
        return prefix + number;
    }
}
