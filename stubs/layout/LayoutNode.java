// Compose's RowScope (androidx.compose.foundation.layout.RowScope) as a button content's receiver, under the readable name the callers use.
package layout;

/** The receiver of a button's content; the stand-in buttons pass {@link ButtonScope#INSTANCE}, which is one. */
public interface LayoutNode extends u.b1_2 {
}
