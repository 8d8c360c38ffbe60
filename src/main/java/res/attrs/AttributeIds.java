/*
 * Exposes a single shared array of thirteen integer attribute identifiers, in ascending order.
 */
package res.attrs;

public abstract class AttributeIds {
    public static final int[] ATTRIBUTES = {16843071, 16843072, 2130903209, 2130903210, 2130903211, 2130903215, 2130903216, 2130903219, 2130903381, 2130903382, 2130903384, 2130903385, 2130903387};
}
