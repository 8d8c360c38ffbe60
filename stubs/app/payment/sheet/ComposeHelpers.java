// Compose's layout-node tail (the last setter with the skippable updater, the modifier materializer, the closing groups) as the payment sheet's composables call it, under the readable name the callers use; hands on to buttons.ButtonDefaults.
package app.payment.sheet;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the view configuration on the node and gives the skippable updater. */
    public static app.payment.ui.ComposeLambdaNode updateViewConfiguration(Object composer, Object viewConfiguration,
            Object setter, Object updaterComposer) {
        return buttons.ButtonDefaults.j(composer, viewConfiguration, setter, updaterComposer);
    }

    /** Runs the modifier materializer with the updater, then opens the content group (key). */
    public static void applyMaterializer(int changed, Object materializer, app.payment.ui.ComposeLambdaNode updater, Object composer, int key) {
        buttons.ButtonDefaults.t(changed, materializer, updater, composer, key);
    }

    /** Closes the content group, the node and the layout's groups: end(flag) for each flag in order. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        buttons.ButtonDefaults.v(composer, first, second, third, fourth);
    }
}
