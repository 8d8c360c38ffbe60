// Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection), as a plain stand-in of what the magnifier reads.
package c0;

public class x_2 {
    /** Where the magnifier centres, packed Offset; Unspecified while no handle is dragged. */
    public long magnifierCenter = app.geometry.Offset.UNSPECIFIED;

    /** The magnifier centre for a field of the given size (packed IntSize). */
    public long a(long size) {
        return magnifierCenter;
    }
}
