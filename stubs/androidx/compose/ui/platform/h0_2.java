// Compose's InspectableValueKt (NoInspectorInfo), under the short name the callers use.
package androidx.compose.ui.platform;

public final class h0_2 {
    private h0_2() {
    }

    /** NoInspectorInfo: an inspector block that records nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> x = info -> kotlin.Unit.INSTANCE;
}
