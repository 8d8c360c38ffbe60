// Compose's InspectableValueKt (NoInspectorInfo), under the short name the callers use.
package androidx.compose.ui.platform;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private h0_2() {
    }

    /** NoInspectorInfo: an inspector block that records nothing. */
    public static final h0_2 x = new h0_2();

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
