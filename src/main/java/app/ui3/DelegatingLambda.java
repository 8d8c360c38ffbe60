/*
 * Adapts one Function1 target to many call shapes, with kind deciding how the argument is cast,
 * checked and forwarded, and what comes back. Most kinds check the argument and pass it to the
 * target, returning Unit. Others do different work: build a SaverHolder or ObserverHandle around
 * the target, replace an IntSize's height through the target, or record a snapshot handle under
 * SnapshotKt.lock. forwardString, forwardDateTime and transformOffset are reached from invoke for
 * their own kinds. Kinds without a case, such as 3, 4 or 8 to 12, fall to the throwable-mapping
 * branch.
 */
package app.ui3;

import android.content.Intent;

import app.compose.widgets.HolderValue;
import app.compose.widgets.SaverHolder;

import checks.Preconditions;

import app.labels.Failure;
import kotlin.Unit;

import functions.Function1;

import geometry.IntSize;

import lambdas.Lambda;

import org.joda.time.DateTime;

import sizes.IntSizeKt;

import snapshots.Handle;
import snapshots.ObserverHandle;
import snapshots.Snapshot;
import snapshots.SnapshotKt;

import text.EditEvent;

import utils.SpanUtils;

public final class DelegatingLambda extends Lambda implements Function1 {
	/**
	 * Kinds 5 and 6 store this function in the object they build instead of calling it; the other
	 * kinds call it once per invoke.
	 */
	public final Function1 target;
	public final int kind;

	public DelegatingLambda(int kind, Function1 function1) {
		super(1);
		this.kind = kind;
		this.target = function1;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				long packedSize = ((IntSize) obj).packedValue;
				// IntSize keeps the width in the high 32 bits of packedValue; only the height is
				// replaced.
				return new IntSize(transformOffset(packedSize));
			}
			case 1: {
				long packedSize = ((IntSize) obj).packedValue;
				return new IntSize(transformOffset(packedSize));
			}
			case 2: {
				// The number is passed on as a Long; a Double is truncated by longValue, so 2.9
				// becomes 2.
				return this.target.invoke(Long.valueOf(((Number) obj).longValue() / 1));
			}
			case 5: {
				HolderValue holderValue = (HolderValue) obj;
				Preconditions.checkParameter(holderValue, "it");
				return new SaverHolder(holderValue, this.target);
			}
			case 6: {
				Snapshot snapshot = (Snapshot) obj;
				Preconditions.checkParameter(snapshot, "invalid");
				int id;
				// The increment is not atomic by itself, so ids are drawn under the shared lock;
				// two callers never receive the same id.
				synchronized (SnapshotKt.lock) {
					id = SnapshotKt.nextSnapshotId++;
				}
				return new ObserverHandle(id, snapshot, this.target);
			}
			case 7: {
				Snapshot snapshot = (Snapshot) obj;
				Preconditions.checkParameter(snapshot, "invalid");
				// The target must return a Handle. Its id is added to the global snapshot under
				// the same lock that guards id allocation.
				Handle handle = (Handle) this.target.invoke(snapshot);
				synchronized (SnapshotKt.lock) {
					SnapshotKt.globalSnapshot = SnapshotKt.globalSnapshot.plus(handle.id());
				}
				return handle;
			}
			case 13: {
				forwardString((String) obj);
				return Unit.INSTANCE;
			}
			case 14: {
				forwardString((String) obj);
				return Unit.INSTANCE;
			}
			case 15: {
				EditEvent editEvent = (EditEvent) obj;
				Preconditions.checkParameter(editEvent, "it");
				this.target.invoke(editEvent);
				return Unit.INSTANCE;
			}
			case 16: {
				androidx.activity.result.b_2 activityResult = (androidx.activity.result.b_2) obj;
				Preconditions.checkParameter(activityResult, "it");
				Intent intent = activityResult.p;
				// An activity result with no Intent is dropped; the target is not called and Unit
				// is still returned.
				if (intent != null) {
					this.target.invoke(intent);
				}
				return Unit.INSTANCE;
			}
			case 17: {
				forwardDateTime((DateTime) obj);
				return Unit.INSTANCE;
			}
			case 18: {
				forwardDateTime((DateTime) obj);
				return Unit.INSTANCE;
			}
			case 19: {
				int intValue = ((Number) obj).intValue();
				this.target.invoke(Integer.valueOf(intValue));
				return Unit.INSTANCE;
			}
			case 20: {
				this.target.invoke(obj);
				// The argument itself is returned after the target sees it, so this kind acts as a
				// pass-through.
				return obj;
			}
			default: {
				// Keeps the mapped throwable only when it carries the original message.
				Throwable throwable = (Throwable) obj;
				Object obj2 = null;
				try {
					Throwable mapped = (Throwable) this.target.invoke(throwable);
					obj2 = mapped;
					// Example: original message "timeout" with mapped message "timeout" keeps the
					// mapping; a mapped message equal to the original's toString, such as
					// "java.io.IOException: timeout", also keeps it; any other message returns
					// null.
					if (!Preconditions.areEqual(throwable.getMessage(), mapped.getMessage()) && !Preconditions.areEqual(mapped.getMessage(), throwable.toString())) {
						obj2 = null;
					}
				} catch (Throwable failure) {
					// A throw from the target or the mapped result is converted here. When the
					// result is a Failure, the check below turns it into null for the caller.
					obj2 = SpanUtils.toFailure(failure);
				}
				if (obj2 instanceof Failure) {
					obj2 = null;
				}
				return (Throwable) obj2;
			}
		}
	}

	/**
	 * Both kinds check for null and then hand the string to the target.
	 */
	public final void forwardString(String str) {
		switch (this.kind) {
			case 13: {
				Preconditions.checkParameter(str, "it");
				this.target.invoke(str);
				return;
			}
			default: {
				Preconditions.checkParameter(str, "it");
				this.target.invoke(str);
				return;
			}
		}
	}

	/**
	 * Both kinds check for null and then hand the date to the target.
	 */
	public final void forwardDateTime(DateTime dateTime) {
		switch (this.kind) {
			case 17: {
				Preconditions.checkParameter(dateTime, "it");
				this.target.invoke(dateTime);
				return;
			}
			default: {
				Preconditions.checkParameter(dateTime, "it");
				this.target.invoke(dateTime);
				return;
			}
		}
	}

	public final long transformOffset(long packedSize) {
		switch (this.kind) {
			case 0: {
				// Keeps the width and asks the target for a new height. Example: width 100, height
				// 40 and a target that doubles its input give width 100, height 80.
				return IntSizeKt.IntSize((int) (packedSize >> 32), ((Number) this.target.invoke(IntSize.height(packedSize))).intValue());
			}
			default: {
				return IntSizeKt.IntSize((int) (packedSize >> 32), ((Number) this.target.invoke(IntSize.height(packedSize))).intValue());
			}
		}
	}
}
