// Compose Material's button content scope (a RowScope, androidx.compose.foundation.layout.RowScope), under the readable name the callers use.
package layout;

/** The receiver of a button's content; INSTANCE is what the stand-in buttons pass. */
public interface ButtonScope extends u.b1_2, LayoutNode, RowScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
