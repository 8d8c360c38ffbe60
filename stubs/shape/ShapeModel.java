// Material's ShapeAppearanceModel (com.google.android.material.shape.ShapeAppearanceModel), under the name the callers use; hands on to it.
package shape;

import com.google.android.material.shape.ShapeAppearanceModel;

/** The corners (and edges) of a shape; shape.ShapedDrawable draws its outline. */
public final class ShapeModel {
    public final ShapeAppearanceModel model;

    public ShapeModel(ShapeAppearanceModel model) {
        this.model = java.util.Objects.requireNonNull(model, "model");
    }

    /** A rectangle with square corners. */
    public ShapeModel() {
        this(ShapeAppearanceModel.builder().build());
    }

    /** All corners rounded by radius pixels. */
    public static ShapeModel rounded(float radius) {
        return new ShapeModel(ShapeAppearanceModel.builder().setAllCornerSizes(radius).build());
    }
}
