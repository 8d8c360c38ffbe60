// Compose's InspectableValueKt (androidx.compose.ui.platform.InspectableValueKt), under its real name: the same NoInspectorInfo block as h0_2.x.
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    private InspectableValueKt() {
    }

    /** NoInspectorInfo: an inspector block that records nothing. */
    public static final kotlin.jvm.functions.Function1 NoInspectorInfo = h0_2.x;
}
