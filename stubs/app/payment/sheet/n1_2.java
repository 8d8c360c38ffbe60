// Kotlin compiler helpers of data classes (toString and hashCode parts), and Compose's layout-node tail (materializer, end groups), under the name the callers use.
package app.payment.sheet;

public final class n1_2 {
    private n1_2() {
    }

    /** toString's tail: appends the boolean and the closing char, and answers the text. */
    public static String m(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** hashCode's step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** ReusableComposeNode's last setter + enableReusing: gives the skippable updater (as buttons.ButtonDefaults.j). */
    public static app.payment.ui.ComposeLambdaNode j(Object composer, Object value, Object setter, Object updaterComposer) {
        return buttons.ButtonDefaults.j(composer, value, setter, updaterComposer);
    }

    /** Runs the modifier materializer with the updater, then opens the content group (as buttons.ButtonDefaults.t). */
    public static void t(int changed, Object materializer, app.payment.ui.ComposeLambdaNode updater, Object composer, int key) {
        buttons.ButtonDefaults.t(changed, materializer, updater, composer, key);
    }

    /** Closes the content group, the node and the layout's groups (as buttons.ButtonDefaults.v). */
    public static void v(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        buttons.ButtonDefaults.v(composer, first, second, third, fourth);
    }

    /** Runs the modifier materializer with the skippable updater, then opens the content group (key). */
    public static void s(int changed, Object materializer, app.payment.ui.g2_2 updater, Object composer, Object groupComposer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((app.payment.ui.Composer) groupComposer).startGroup(key, null);
    }
}
