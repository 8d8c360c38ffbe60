// Not a view model, whatever the readable name says: Compose animation's AnimatedContentMeasurePolicy
// (androidx.compose.animation.AnimatedContentMeasurePolicy), a plain stand-in measure policy, under the readable name
// the callers use (app.ui3.PlaceablesLayoutLambda kind 0 places the children it measured).
package app.ui3;

import java.util.List;

/**
 * Measures every child of an animated content in the same constraints, takes the largest width and
 * height as its own size, and places each child by the content alignment of its scope (layout).
 */
public final class ScheduleViewModel implements j1.e0 {
    /** The animated content's scope (AnimatedContentTransitionScope): where its children are aligned. */
    public static final class ContentScope {
        public alignment.Alignment alignment;

        public ContentScope(alignment.Alignment alignment) {
            this.alignment = alignment;
        }
    }

    public final ContentScope layout;

    public ScheduleViewModel(ContentScope layout) {
        this.layout = layout;
    }

    @Override
    public j1.f0_2 a(j1.h0_2 scope, List measurables, long constraints) {
        layout.Placeable[] placeables = new layout.Placeable[measurables.size()];
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < placeables.length; i++) {
            Object measurable = measurables.get(i);
            if (measurable == null) {
                continue;
            }
            j1.u0_2 measured = ((j1.d0_2) measurable).b(constraints);
            placeables[i] = asPlaceable(measured);
            maxWidth = Math.max(maxWidth, measured.o);
            maxHeight = Math.max(maxHeight, measured.p);
        }
        final int width = maxWidth;
        final int height = maxHeight;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> place = placementScope -> {
            for (layout.Placeable placeable : placeables) {
                if (placeable != null) {
                    long offset = layout.alignment.align(sizes.IntSizeKt.IntSize(placeable.width, placeable.height),
                            sizes.IntSizeKt.IntSize(width, height), geometry.LayoutDirection.Ltr);
                    placeable.place(geometry.IntOffset.x(offset), geometry.IntOffset.y(offset));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.a0(maxWidth, maxHeight, animation.EmptyMaps.empty, place);
    }

    /** The measured child as a readable Placeable; placing it places the child. */
    private static layout.Placeable asPlaceable(j1.u0_2 measured) {
        if (measured instanceof layout.Placeable) {
            return (layout.Placeable) measured;
        }
        return new layout.Placeable(measured.o, measured.p) {
            @Override
            public void place(int x, int y) {
                super.place(x, y);
                measured.place(x, y);
            }
        };
    }
}
