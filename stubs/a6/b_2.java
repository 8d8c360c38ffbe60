// R8-merged Compose pieces under one short name (a base of defaults objects such as ButtonDimens), as a plain stand-in.
package a6;

/** Open base class: defaults objects extend it; it holds no state of its own. */
public class b_2 {
    public b_2() {
    }

    /** painterResource(id): the painter of the drawable, remembered per resource. */
    public static images.ImageResources.Painter T(int resId, Object composer) {
        return images.ImageResources.painterResource(resId, composer);
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return app.edit.i0_2.pack(start, end);
    }
}
