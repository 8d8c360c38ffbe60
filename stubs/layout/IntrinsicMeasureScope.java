// Compose's IntrinsicMeasurable as the callers read it (androidx.compose.ui.layout.IntrinsicMeasurable), under the readable name.
package layout;

public interface IntrinsicMeasureScope {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
