// Compose's layout-node tail (the last setter with the skippable updater, the modifier materializer, the closing groups), under the readable name the callers use; hands on to buttons.ButtonDefaults.
package nodes;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Sets the view configuration on the node and gives the skippable updater. */
    public static app.payment.ui.ComposeLambdaNode updateViewConfiguration(Object composer, Object viewConfiguration,
            Object setter, Object updaterComposer) {
        return buttons.ButtonDefaults.j(composer, viewConfiguration, setter, updaterComposer);
    }

    /** Runs the modifier materializer with the updater, then opens the content group (key). */
    public static void materialize(int changed, Object materializer, app.payment.ui.ComposeLambdaNode updater, Object composer, int key) {
        buttons.ButtonDefaults.t(changed, materializer, updater, composer, key);
    }

    /** Closes the content group, the node and the box's groups. */
    public static void endBox(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        buttons.ButtonDefaults.v(composer, first, second, third, fourth);
    }
}
