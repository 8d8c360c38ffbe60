/*
 * A layout modifier that reports density and font-scale changes to one callback and measured sizes
 * to another, while passing its child through at the child's own size. measure compares the
 * scope's density and font scale with the last reported pair and calls updateDensity only when
 * either differs. onRemeasured forwards every new size to onSizeChanged.
 */
package app.compose.widgets;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorValueInfo;
import checks.Preconditions;
import collections.EmptyMaps;
import functions.Function1;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import layout.RemeasureModifier;
import shapes.PlacementBlock;
import units.DensityAndSize;
import units.SizeChanged;

public final class SwipeAnchorsModifier extends InspectorValueInfo implements LayoutModifier, RemeasureModifier {
    public float lastFontScale;
    public final Function1 onSizeChanged;
    public float lastDensity;
    public final Function1 updateDensity;

    public SwipeAnchorsModifier(UpdateDensityLambda updateDensity, SizeChangedLambda onSizeChanged) {
        super(InspectableValueKt.NoInspectorInfo);
        this.updateDensity = updateDensity;
        this.onSizeChanged = onSizeChanged;
        // Starting at -1 makes the first measure report, unless the scope itself gives -1 for both
        // values.
        this.lastDensity = -1.0f;
        this.lastFontScale = -1.0f;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable0, long constraints) {
        Preconditions.checkNotNullParameter(($this$measure), "$this$measure");
        // Both cached values are updated together after the callback, so a change in just one of
        // them still reports the full pair once.
        if ($this$measure.getDensity() != this.lastDensity || $this$measure.fontScale() != this.lastFontScale) {
            DensityAndSize densityInfo = new DensityAndSize($this$measure.getDensity(), $this$measure.fontScale());
            this.updateDensity.invoke(densityInfo);
            this.lastDensity = $this$measure.getDensity();
            this.lastFontScale = $this$measure.fontScale();
        }
        Placeable placeable = measurable0.measure(constraints);
        // The child is measured with the incoming constraints unchanged, and the layout takes
        // exactly its width and height with an empty alignment map.
        return $this$measure.layout(placeable.width, placeable.height, EmptyMaps.INSTANCE, new PlacementBlock(6, placeable));
    }

    @Override
    public final void onRemeasured(long size) {
        SizeChanged sizeChanged = new SizeChanged(size);
        this.onSizeChanged.invoke(sizeChanged);
    }

    /**
     * Shows only the two callbacks; the cached density and font scale are left out.
     */
    @Override
    public final String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensity + ", onSizeChanged=" + this.onSizeChanged + ")";
    }
}
