// Compose's Box layout prologue (startReplaceableGroup + rememberBoxMeasurePolicy + the density group), under the readable name the callers use.
package box;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    /** Opens the box's group, gets its measure policy and opens the group the locals are read in. */
    public static j1.e0 startBoxLayout(g0.z_2 composer, int boxKey, r0.f_2 alignment, boolean propagateMinConstraints,
            g0.z_2 policyComposer, int localsKey) {
        composer.b0(boxKey);
        j1.e0 policy = u.q_2.c(alignment, propagateMinConstraints, policyComposer);
        policyComposer.b0(localsKey);
        return policy;
    }

    /** The same prologue for the readable-name callers: the box's group, its measure policy, the locals' group. */
    public static measure.MeasurePolicy startBox(g0.z_2 composer, int boxKey, modifier.Alignment alignment,
            boolean propagateMinConstraints, g0.z_2 policyComposer, int localsKey) {
        return startBoxLayout(composer, boxKey, (r0.f_2) alignment, propagateMinConstraints, policyComposer, localsKey);
    }
}
