// Compose's node factory (ComposeUiNode.Constructor, a Function0), under the readable name the callers use: the stand-in one (l1.k_2) is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
