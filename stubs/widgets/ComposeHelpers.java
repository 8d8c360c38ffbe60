// R8-merged Compose helpers (mutableStateOf, updateChangedFlags), under the readable name the callers use.
package widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value): a state whose changes recompose. */
    public static g0.g1_2 stateOf(Object value) {
        return new g0.g1_2(value);
    }

    /** updateChangedFlags: the changed flags a restarted composable passes on. */
    public static int updateFlags(int flags) {
        return xj.a_2.e2(flags);
    }

    /** The default supportsAutoComplete of an address form that offers search: a key, a covered country and Places present. */
    public static boolean defaultAcceptsInput(address.RepositoryHolder holder, String country, app.form.u0_2 placesAvailable) {
        return holder.isAllowedFor(country, placesAvailable != null && placesAvailable.I());
    }

    /**
     * FormLabel(text, modifier, enabled): the label of a form field, shown as text in its own group
     * (bits 1 and 2 of defaults: no modifier, enabled); a disabled label is shown the same, dimmed.
     */
    public static void label(String text, ui.UiModifier modifier, boolean enabled, composition.UiComposer composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1597426449, null);
        c.emitText(text);
        c.end(false);
    }

    /** Divider(modifier, color, thickness, startIndent): a line of the colour across the modifier's width. */
    public static void divider(r0.l_2 modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        util.ComposeUtils.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
