/*
 * Parcelable base type that the confirmed, dismissed and error results extend.
 */
package app.reservation.request;

import android.os.Parcelable;

public abstract class ParcelableReservationResult implements Parcelable {
}
