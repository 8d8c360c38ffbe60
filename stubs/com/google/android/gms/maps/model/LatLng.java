// Google Maps' LatLng (com.google.android.gms.maps.model.LatLng): a plain stand-in, a point in degrees.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng implements Parcelable {
    /** Reads a point written by writeToParcel (SafeParcel layout: latitude as field 2, longitude as field 3). */
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel in) {
            double latitude = 0.0;
            double longitude = 0.0;
            int end = w5.b0_2.objectEnd(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                int size = w5.b0_2.fieldSize(in, header);
                int start = in.dataPosition();
                int id = w5.b0_2.fieldId(header);
                if (id == 2) {
                    latitude = in.readDouble();
                } else if (id == 3) {
                    longitude = in.readDouble();
                }
                in.setDataPosition(start + size);
            }
            return new LatLng(latitude, longitude);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double latitude;
    public final double longitude;

    /** Latitude is clamped to [-90, 90], longitude wrapped into [-180, 180), as Maps does. */
    public LatLng(double latitude, double longitude) {
        this.longitude = -180.0 <= longitude && longitude < 180.0 ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = xj.a_2.v2(dest, w5.b0_2.OBJECT_HEADER);
        dest.writeInt((8 << 16) | 2);
        dest.writeDouble(latitude);
        dest.writeInt((8 << 16) | 3);
        dest.writeDouble(longitude);
        xj.a_2.w2(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLng && Double.doubleToLongBits(latitude) == Double.doubleToLongBits(((LatLng) o).latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(((LatLng) o).longitude);
    }

    @Override
    public int hashCode() {
        long lat = Double.doubleToLongBits(latitude);
        long lng = Double.doubleToLongBits(longitude);
        return (31 + (int) (lat ^ (lat >>> 32))) * 31 + (int) (lng ^ (lng >>> 32));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
