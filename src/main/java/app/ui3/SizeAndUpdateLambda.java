/*
 * Pairs one stored int with a kind to form a one-argument callback. Kinds 0 to 7 ask for a min or
 * max intrinsic width or height, using the stored int as the other dimension. Kind 8 gives a list
 * item's offset relative to the stored int, and kind 9 sets a test tag on a semantics node. Kinds
 * 10 and above update a reservation state by removing or adding a person. invoke dispatches on
 * kind, and intrinsicSize and update repeat the switch for their own kinds.
 */
package app.ui3;

import checks.Preconditions;

import kotlin.Unit;

import functions.Function1;

import lambdas.Lambda;

import layout.IntrinsicMeasureScope;

import lazygrid.LazyListItemInfo;

import lists.Lists;

import reservation.ReservationDetailsPerson;
import reservation.ReservationDetailsState;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

public final class SizeAndUpdateLambda extends Lambda implements Function1 {
	/**
	 * Meaning depends on kind: the size for intrinsic queries, the offset subtracted in kind 8,
	 * the tag suffix in kind 9, and in kinds 10 and above the first value given to copy; kind 10
	 * also uses it as the index of the person removed.
	 */
	public final int argument;
	public final int kind;

	public SizeAndUpdateLambda(int argument, int kind) {
		super(1);
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				return intrinsicSize((IntrinsicMeasureScope) obj);
			}
			case 1: {
				return intrinsicSize((IntrinsicMeasureScope) obj);
			}
			case 2: {
				return intrinsicSize((IntrinsicMeasureScope) obj);
			}
			case 3: {
				return intrinsicSize((IntrinsicMeasureScope) obj);
			}
			case 4: {
				return intrinsicSize((IntrinsicMeasureScope) obj);
			}
			case 5: {
				return intrinsicSize((IntrinsicMeasureScope) obj);
			}
			case 6: {
				return intrinsicSize((IntrinsicMeasureScope) obj);
			}
			case 7: {
				return intrinsicSize((IntrinsicMeasureScope) obj);
			}
			case 8: {
				LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) obj;
				Preconditions.checkParameter(lazyListItemInfo, "it");
				// Example: an item at offset 250 with argument 100 gives 150; an item before the
				// reference point gives a negative value.
				return Integer.valueOf(lazyListItemInfo.offset - this.argument);
			}
			case 9: {
				SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
				Preconditions.checkParameter(semantics, "$this$semantics");
				// Example: argument 3 sets the tag "OTP-3".
				SemanticsProperties.setTag(semantics, "OTP-" + this.argument);
				return Unit.INSTANCE;
			}
			case 10: {
				return update((ReservationDetailsState) obj);
			}
			default: {
				return update((ReservationDetailsState) obj);
			}
		}
	}

	/**
	 * Kinds 0 and 4 ask for minimum width, 1 and 5 for maximum width, and 2 and 6 for minimum
	 * height; 7 and any other kind reaching here ask for maximum height.
	 */
	public final Integer intrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope) {
		switch (this.kind) {
			case 0: {
				Preconditions.checkParameter(intrinsicMeasureScope, "it");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(this.argument));
			}
			case 1: {
				Preconditions.checkParameter(intrinsicMeasureScope, "it");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(this.argument));
			}
			case 2: {
				Preconditions.checkParameter(intrinsicMeasureScope, "it");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicHeight(this.argument));
			}
			case 3: {
				Preconditions.checkParameter(intrinsicMeasureScope, "it");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicHeight(this.argument));
			}
			case 4: {
				Preconditions.checkParameter(intrinsicMeasureScope, "it");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(this.argument));
			}
			case 5: {
				Preconditions.checkParameter(intrinsicMeasureScope, "it");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(this.argument));
			}
			case 6: {
				Preconditions.checkParameter(intrinsicMeasureScope, "it");
				return Integer.valueOf(intrinsicMeasureScope.minIntrinsicHeight(this.argument));
			}
			default: {
				Preconditions.checkParameter(intrinsicMeasureScope, "it");
				return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicHeight(this.argument));
			}
		}
	}

	public final ReservationDetailsState update(ReservationDetailsState reservationDetailsState) {
		switch (this.kind) {
			case 10: {
				Preconditions.checkParameter(reservationDetailsState, "$this$update");
				// Removes the person at index argument from a mutable copy of persons; the other
				// nulls, false and the trailing int are passed to copy as given.
				return ReservationDetailsState.copy(reservationDetailsState, this.argument, null, null, Lists.removeAt(Lists.toMutable(reservationDetailsState.persons), this.argument), null, null, null, null, null, null, null, null, false, 32758);
			}
			default: {
				Preconditions.checkParameter(reservationDetailsState, "$this$update");
				// Appends one new person built from an empty string to a copy of the list, so each
				// call adds exactly one blank entry.
				return ReservationDetailsState.copy(reservationDetailsState, this.argument, null, null, Lists.plusElement(Lists.toMutable(reservationDetailsState.persons), new ReservationDetailsPerson("")), null, null, null, null, null, null, null, null, false, 32758);
			}
		}
	}
}
