// Kotlin's two-argument function type as Compose's node setters are typed (ComposeUiNode.Companion.SetDensity ...), under the short name the callers use: the stand-in setters (l1.Setter) are ones.
package app.compose.widgets;

public interface t2_2 extends kotlin.jvm.functions.Function2 {
}
