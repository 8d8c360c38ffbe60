/*
 * Builds the placement block a layout runs, in one of two modes fixed by the constructor. The
 * array constructor (kind 0) places each non-null placeable inside a width-by-height box, using
 * the alignment from the view model's layout with the direction fixed at left-to-right. The
 * two-placeable constructor (kind 1) puts both at x 0 with their own y offsets. content and policy
 * are held as Object and cast back in placeChildren according to kind, so the two must never be
 * mixed between modes.
 */
package app.ui3;

import alignment.Alignment;
import alignment.BiasAlignment;

import checks.Preconditions;

import kotlin.Unit;

import functions.Function1;

import geometry.IntOffset;
import geometry.LayoutDirection;

import lambdas.Lambda;

import layout.Placeable;
import layout.PlacementScope;

import sizes.IntSizeKt;

public final class PlaceablesLayoutLambda extends Lambda implements Function1 {
	/**
	 * Holds a Placeable array for kind 0, and the first single placeable for kind 1.
	 */
	public final Object content;
	/**
	 * Holds a ScheduleViewModel for kind 0, and the second placeable for kind 1.
	 */
	public final Object policy;
	/**
	 * Box width for kind 0; y offset of the first placeable for kind 1.
	 */
	public final int width;
	/**
	 * Box height for kind 0; y offset of the second placeable for kind 1.
	 */
	public final int height;
	public final int kind;

	public PlaceablesLayoutLambda(Placeable[] placeables, ScheduleViewModel viewModel, int width, int height) {
		super(1);
		this.kind = 0;
		this.content = placeables;
		this.policy = viewModel;
		this.width = width;
		this.height = height;
	}

	public PlaceablesLayoutLambda(Placeable first, int width, Placeable second, int height) {
		super(1);
		this.kind = 1;
		this.content = first;
		this.width = width;
		this.policy = second;
		this.height = height;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit kotlinUnit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				placeChildren((PlacementScope) obj);
				return kotlinUnit;
			}
			default: {
				placeChildren((PlacementScope) obj);
				return kotlinUnit;
			}
		}
	}

	public final void placeChildren(PlacementScope placementScope) {
		int i = 0;
		switch (this.kind) {
			case 0: {
				Preconditions.checkParameter(placementScope, "$this$layout");
				Placeable[] placeableArr = (Placeable[]) this.content;
				int boxWidth = this.width;
				ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.policy;
				int boxHeight = this.height;
				int length = placeableArr.length;
				while (i < length) {
					Placeable placeable = placeableArr[i];
					// Null slots are skipped, leaving no placement for them and raising no error.
					if (placeable != null) {
						long childSize = IntSizeKt.IntSize(placeable.width, placeable.height);
						long boxSize = IntSizeKt.IntSize(boxWidth, boxHeight);
						Alignment alignment = scheduleViewModel.layout.alignment;
						LayoutDirection layoutDirection = LayoutDirection.Ltr;
						// The alignment must be a BiasAlignment or the cast fails. The packed
						// result carries x in its high 32 bits, and y is read from the same value.
						long align = ((BiasAlignment) alignment).align(childSize, boxSize, layoutDirection);
						PlacementScope.place(placeable, (int) (align >> 32), IntOffset.of(align), 0.0f);
					}
					i++;
				}
				return;
			}
			default: {
				Preconditions.checkParameter(placementScope, "$this$layout");
				Placeable first = (Placeable) this.content;
				if (first != null) {
					// The first placeable goes to x 0 and y width, and the second below it goes to
					// y height; either may be null and is then left out.
					PlacementScope.place(first, 0, this.width, 0.0f);
				}
				Placeable second = (Placeable) this.policy;
				if (second != null) {
					PlacementScope.place(second, 0, this.height, 0.0f);
					return;
				}
				return;
			}
		}
	}
}
