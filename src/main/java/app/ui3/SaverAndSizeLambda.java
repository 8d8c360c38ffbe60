/*
 * Packs thirty two-argument callbacks into one class, with one static instance for each kind from
 * 0 to 29; invoke dispatches on kind. Some kinds are savers that turn scroll, list, grid, pager,
 * saved-state or holder state into an Integer, a list or a map. Kinds 3 to 18 are intrinsic-size
 * queries routed through intrinsicSize. Others measure a lazy item, align within a layout
 * direction, build a spring, or act as composable bodies (24 and 26 to 28) routed through
 * composeContent, which only decides whether to skip. Each branch casts its arguments to the types
 * it expects, so a wrong type fails with a ClassCastException.
 */
package app.ui3;

import app.compose.widgets.HolderValue;
import app.compose.widgets.SaverHolder;

import java.util.Map;

import animation.EmptyMaps;

import checks.Preconditions;

import kotlin.Unit;

import functions.Function2;

import gestures.Orientation;

import geometry.Constraints;
import geometry.IntSize;
import geometry.LayoutDirection;

import horizontal.HorizontalAlignment;

import lambdas.Lambda;

import layout.IntrinsicMeasureScope;

import lazygrid.ItemSpanScope;
import lazygrid.LazyGridState;
import lazygrid.MaterialIcon;

import lazyitems.LazyItemScope;

import lazylist.LazyListState;

import pager.PagerState;

import runtime.Composer;
import runtime.ComposerImpl;

import saveable.SaverScope;

import savedstate.SavedStateHolder;

import scroll.ScrollState;

import sizes.IntSizeKt;

import specs.RangesKt;

import utils.SpanUtils;

public final class SaverAndSizeLambda extends Lambda implements Function2 {
	public static final SaverAndSizeLambda instance0 = new SaverAndSizeLambda(0);
	public static final SaverAndSizeLambda instance1 = new SaverAndSizeLambda(1);
	public static final SaverAndSizeLambda instance2 = new SaverAndSizeLambda(2);
	public static final SaverAndSizeLambda instance3 = new SaverAndSizeLambda(3);
	public static final SaverAndSizeLambda instance4 = new SaverAndSizeLambda(4);
	public static final SaverAndSizeLambda instance5 = new SaverAndSizeLambda(5);
	public static final SaverAndSizeLambda instance6 = new SaverAndSizeLambda(6);
	public static final SaverAndSizeLambda instance7 = new SaverAndSizeLambda(7);
	public static final SaverAndSizeLambda instance8 = new SaverAndSizeLambda(8);
	public static final SaverAndSizeLambda instance9 = new SaverAndSizeLambda(9);
	public static final SaverAndSizeLambda instance10 = new SaverAndSizeLambda(10);
	public static final SaverAndSizeLambda instance11 = new SaverAndSizeLambda(11);
	public static final SaverAndSizeLambda instance12 = new SaverAndSizeLambda(12);
	public static final SaverAndSizeLambda instance13 = new SaverAndSizeLambda(13);
	public static final SaverAndSizeLambda instance14 = new SaverAndSizeLambda(14);
	public static final SaverAndSizeLambda instance15 = new SaverAndSizeLambda(15);
	public static final SaverAndSizeLambda instance16 = new SaverAndSizeLambda(16);
	public static final SaverAndSizeLambda instance17 = new SaverAndSizeLambda(17);
	public static final SaverAndSizeLambda instance18 = new SaverAndSizeLambda(18);
	public static final SaverAndSizeLambda instance19 = new SaverAndSizeLambda(19);
	public static final SaverAndSizeLambda instance20 = new SaverAndSizeLambda(20);
	public static final SaverAndSizeLambda instance21 = new SaverAndSizeLambda(21);
	public static final SaverAndSizeLambda instance22 = new SaverAndSizeLambda(22);
	public static final SaverAndSizeLambda instance23 = new SaverAndSizeLambda(23);
	public static final SaverAndSizeLambda instance24 = new SaverAndSizeLambda(24);
	public static final SaverAndSizeLambda instance25 = new SaverAndSizeLambda(25);
	public static final SaverAndSizeLambda instance26 = new SaverAndSizeLambda(26);
	public static final SaverAndSizeLambda instance27 = new SaverAndSizeLambda(27);
	public static final SaverAndSizeLambda instance28 = new SaverAndSizeLambda(28);
	public static final SaverAndSizeLambda instance29 = new SaverAndSizeLambda(29);

	/**
	 * Fixed at construction. Values 0 to 28 select explicit cases; any other value, including 29,
	 * reaches the default SaverHolder branch.
	 */
	public final int kind;

	public SaverAndSizeLambda(int kind) {
		super(2);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		Unit kotlinUnit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				long firstSize = ((IntSize) obj1).packedValue;
				long secondSize = ((IntSize) obj2).packedValue;
				Map map = EmptyMaps.empty;
				// The two sizes are unpacked, but the spring is built from a constant 1-by-1
				// IntSize, so every call returns the same configuration.
				return RangesKt.spring(0.0f, new IntSize(IntSizeKt.IntSize(1, 1)), 3);
			}
			case 1: {
				SaverScope saverScope = (SaverScope) obj1;
				ScrollState scrollState = (ScrollState) obj2;
				// Saver kinds check both the saver scope and the saved object for null before
				// reading state.
				Preconditions.checkParameter(saverScope, "$this$Saver");
				Preconditions.checkParameter(scrollState, "it");
				// The saved form is only the current scroll value boxed as an Integer.
				return Integer.valueOf(scrollState.value());
			}
			case 2: {
				int intValue = ((Number) obj1).intValue();
				LayoutDirection layoutDirection = (LayoutDirection) obj2;
				Preconditions.checkParameter(layoutDirection, "layoutDirection");
				// Aligns a zero-width item within intValue units of space using the buttons
				// alignment; the layout direction decides which edge counts as start.
				return Integer.valueOf(HorizontalAlignment.buttons.align(0, intValue, layoutDirection));
			}
			case 3: {
				// Kinds 3 to 18 all unbox the second argument and pass it to intrinsicSize as the
				// size for the other dimension.
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 4: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 5: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 6: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 7: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 8: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 9: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 10: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 11: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 12: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 13: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 14: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 15: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 16: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 17: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 18: {
				return intrinsicSize((IntrinsicMeasureScope) obj1, ((Number) obj2).intValue());
			}
			case 19: {
				LazyItemScope lazyItemScope = (LazyItemScope) obj1;
				Constraints constraints = (Constraints) obj2;
				Preconditions.checkParameter(lazyItemScope, "$this$$receiver");
				Preconditions.checkParameter(constraints, "it");
				// The item is measured with exactly the constraints received, and the measure
				// result is returned as is.
				return lazyItemScope.measure(constraints);
			}
			case 20: {
				SaverScope saverScope = (SaverScope) obj1;
				LazyListState lazyListState = (LazyListState) obj2;
				Preconditions.checkParameter(saverScope, "$this$listSaver");
				Preconditions.checkParameter(lazyListState, "it");
				// Index 0 holds the first visible item index and index 1 the scroll offset; for
				// example, item 4 scrolled 12 px in saves as [4, 12].
				Integer[] values = new Integer[2];
				values[0] = Integer.valueOf(lazyListState.firstVisibleItemIndex());
				values[1] = Integer.valueOf(lazyListState.scrollPosition.scrollOffset());
				return SpanUtils.listOf(values);
			}
			case 21: {
				ItemSpanScope surfaceScope = (ItemSpanScope) obj1;
				((Number) obj2).intValue();
				Preconditions.checkParameter(surfaceScope, "$this$null");
				// Returns a new MaterialIcon(1) on every call, whatever the index.
				return new MaterialIcon(1);
			}
			case 22: {
				SaverScope saverScope = (SaverScope) obj1;
				LazyGridState gridState = (LazyGridState) obj2;
				Preconditions.checkParameter(saverScope, "$this$listSaver");
				Preconditions.checkParameter(gridState, "it");
				// Same two-slot layout as the list saver: index 0 is the first visible grid item
				// and index 1 is its scroll offset.
				Integer[] values = new Integer[2];
				values[0] = Integer.valueOf(gridState.firstVisibleItemIndex());
				values[1] = Integer.valueOf(gridState.scrollPosition.scrollOffset());
				return SpanUtils.listOf(values);
			}
			case 23: {
				SaverScope saverScope = (SaverScope) obj1;
				SavedStateHolder savedStateHolder = (SavedStateHolder) obj2;
				Preconditions.checkParameter(saverScope, "$this$Saver");
				Preconditions.checkParameter(savedStateHolder, "it");
				Map map = savedStateHolder.toMap();
				// An empty map is saved as null, so nothing is stored when the holder has no
				// state.
				if (map.isEmpty()) {
					return null;
				}
				return map;
			}
			case 24: {
				composeContent((Composer) obj1, ((Number) obj2).intValue());
				return kotlinUnit;
			}
			case 25: {
				SaverScope saverScope = (SaverScope) obj1;
				PagerState pagerState = (PagerState) obj2;
				Preconditions.checkParameter(saverScope, "$this$listSaver");
				Preconditions.checkParameter(pagerState, "it");
				// Saved as [currentPage, isVertical]; for example, page 2 of a vertically oriented
				// pager gives [2, true].
				return SpanUtils.listOf(Integer.valueOf(pagerState.currentPage()), Boolean.valueOf(pagerState.orientation.getValue() == Orientation.Vertical));
			}
			case 26: {
				composeContent((Composer) obj1, ((Number) obj2).intValue());
				return kotlinUnit;
			}
			case 27: {
				composeContent((Composer) obj1, ((Number) obj2).intValue());
				return kotlinUnit;
			}
			case 28: {
				composeContent((Composer) obj1, ((Number) obj2).intValue());
				return kotlinUnit;
			}
			default: {
				SaverScope saverScope = (SaverScope) obj1;
				SaverHolder saverHolder = (SaverHolder) obj2;
				Preconditions.checkParameter(saverScope, "$this$Saver");
				Preconditions.checkParameter(saverHolder, "it");
				// Saves the holder's current value cast to HolderValue; DelegatingLambda kind 5
				// does the reverse step, wrapping a HolderValue in a new SaverHolder.
				return (HolderValue) saverHolder.state.currentValue();
			}
		}
	}

	/**
	 * i is the size of the other dimension handed to the intrinsic query. Kinds 7 and 15 ask for
	 * minimum height, 9 and 17 for maximum height, 4, 5, 8, 12, 13 and 16 for maximum width. Kinds
	 * 3, 6, 10, 11, 14 and 18, and any other kind reaching here, ask for minimum width.
	 */
	public final Integer intrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope, int i) {
		switch (this.kind) {
			case 3: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(i));
			}
			case 4: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(i));
			}
			case 5: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(i));
			}
			case 6: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(i));
			}
			case 7: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicHeight(i));
			}
			case 8: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(i));
			}
			case 9: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicHeight(i));
			}
			case 10: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(i));
			}
			case 11: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(i));
			}
			case 12: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(i));
			}
			case 13: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(i));
			}
			case 14: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(i));
			}
			case 15: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicHeight(i));
			}
			case 16: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(i));
			}
			case 17: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicHeight(i));
			}
			default: {
				Preconditions.checkParameter(intrinsicMeasureScope, "$this$intrinsicSize");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(i));
			}
		}
	}

	// Skips the group when the changed flags report nothing to recompose.
	public final void composeContent(Composer composer, int i) {
		switch (this.kind) {
			case 24: {
				// All four cases run the same test. No content is emitted in any case; the test
				// only moves the composer past the group when skipping is allowed.
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				return;
			}
			case 26: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				return;
			}
			case 27: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				return;
			}
			default: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				return;
			}
		}
	}
}
