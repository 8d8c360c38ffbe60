// Compose's ScrollObservationScope (androidx.compose.ui.platform), under the short name the callers use: what the accessibility delegate remembers of a scrollable node to tell when it scrolled.
package androidx.compose.ui.platform;

/**
 * A scrollable semantics node (id) as the accessibility delegate follows it: its horizontal and
 * vertical scroll values (Function0s giving a Float, null when it doesn't scroll that way), the
 * values last seen, and whether the node is still in the tree (p: isValidOwnerScope).
 */
public final class b2_2 {
    public final int semanticsNodeId;
    public final kotlin.jvm.functions.Function0 horizontalValue;
    public final kotlin.jvm.functions.Function0 verticalValue;
    public Float oldXValue;
    public Float oldYValue;
    public boolean attached = true;

    public b2_2(int semanticsNodeId, kotlin.jvm.functions.Function0 horizontalValue, kotlin.jvm.functions.Function0 verticalValue) {
        this.semanticsNodeId = semanticsNodeId;
        this.horizontalValue = horizontalValue;
        this.verticalValue = verticalValue;
    }

    /** isValidOwnerScope: the node is still in the semantics tree. */
    public boolean p() {
        return attached;
    }
}
