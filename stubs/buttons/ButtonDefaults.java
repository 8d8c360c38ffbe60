// Compose's ReusableComposeNode tail (last setter + enableReusing, the modifier materializer, the end groups), under the readable name the callers use.
package buttons;

import app.payment.ui.ComposeLambdaNode;
import app.payment.ui.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Sets the last node property, turns reusing back on and gives the skippable updater. */
    public static ComposeLambdaNode j(Object composer, Object value, Object setter, Object updaterComposer) {
        util.ComposeUtils.updateNode(composer, value, setter);
        if (composer instanceof g0.z_2) {
            ((g0.z_2) composer).x = false;
        }
        return new ComposeLambdaNode(updaterComposer);
    }

    /** Runs the modifier materializer with the updater, then opens the content group (key). */
    public static void t(int changed, Object materializer, ComposeLambdaNode updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((Composer) composer).startGroup(key, null);
    }

    /** Closes the content group, the node and the layout's groups: end(flag) for each flag in order. */
    public static void v(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
