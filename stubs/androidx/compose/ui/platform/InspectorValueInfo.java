// Compose's InspectorValueInfo (androidx.compose.ui.platform.InspectorValueInfo), under its real name: a modifier element's inspector block (what layout inspectors read).
package androidx.compose.ui.platform;

public abstract class InspectorValueInfo {
    public final kotlin.jvm.functions.Function1 info;

    public InspectorValueInfo(kotlin.jvm.functions.Function1 info) {
        this.info = info;
    }
}
