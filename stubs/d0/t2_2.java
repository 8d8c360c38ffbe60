// Compose's node property setter (the (node, value) -> Unit block Updater.set applies, e.g. ComposeUiNode.SetMeasurePolicy), under the short name the callers use.
package d0;

/** A setter of one property of a layout node: invoke(node, value). */
public interface t2_2 extends kotlin.jvm.functions.Function2 {
}
