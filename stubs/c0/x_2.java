// Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection), as a plain stand-in of what the magnifier reads.
package c0;

public class x_2 {
    /** Where the magnifier centres, packed Offset; Unspecified while no handle is dragged. */
    public long magnifierCenter = app.geometry.Offset.UNSPECIFIED;

    /** The magnifier centre for a field of the given size (packed IntSize). */
    public long a(long size) {
        return magnifierCenter;
    }

    /** value: the field's text and selection (TextFieldValue). */
    public app.edit.i0_2 value = new app.edit.i0_2("");
    /** draggingHandle: the b0.m0_2 handle being dragged, or null. */
    public final g0.g1_2 n = new g0.g1_2(null);
    /** offsetMapping of the field's visual transformation. */
    public app.edit.u_2 b = app.edit.u_2.IDENTITY;
    /** state: the field's text state (layout, coordinates), or null before it is laid out. */
    public app.reservation.h2_2 d;
    /** currentDragPosition: the packed Offset (v0.c_2) of the drag, or null. */
    public final g0.g1_2 o = new g0.g1_2(null);

    /** getValue(): the field's TextFieldValue. */
    public app.edit.i0_2 j() {
        return value;
    }
}
