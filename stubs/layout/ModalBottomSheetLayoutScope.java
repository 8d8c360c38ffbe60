// Compose's ColumnScope of a modal bottom sheet's content (androidx.compose.foundation.layout.ColumnScope), under the readable name the callers use.
package layout;

public interface ModalBottomSheetLayoutScope {
    /** The scope the stand-in sheets give their content. */
    ModalBottomSheetLayoutScope INSTANCE = new ModalBottomSheetLayoutScope() {
    };
}
