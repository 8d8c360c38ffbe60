/*
 * Holds the settings for a map marker and writes them to an Android Parcel as numbered fields,
 * with the icon sent as a binder. The full constructor builds an instance from those same values
 * and wraps a received binder back into a c_2 icon.
 */
package maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import h5.c_2;

import w5.b0_2;

public final class MarkerOptions extends x5.a_2 {

    public static final Parcelable.Creator<MarkerOptions> CREATOR = new b0_2(12);

    public LatLng             position;
    public String             title;
    public String             snippet;
    public c_2                icon;
    public float              alpha              = 0.5f;
    public float              zIndexValue        = 1.0f;
    public boolean            draggable;
    public boolean            visible            = true;
    public boolean            flat               = false;
    public float              anchorU            = 0.0f;
    public float              anchorV            = 0.5f;
    public float              rotation           = 0.0f;
    public float              infoWindowAnchorU  = 1.0f;
    /**
     * Stays at Java's default of 0.0f unless the full constructor sets it.
     */
    public float              infoWindowAnchorV;

    public MarkerOptions() {
    }

    @Override public final void writeToParcel(Parcel dest, int flags) {
        // Every field write must sit between this v2 call and the w2 call that receives its
        // result. Ids 2 through 15 are each used once.
        int start = xj.a_2.v2(dest, 20293);
        xj.a_2.q2(dest, 2, position, flags);
        xj.a_2.r2(dest, 3, title);
        xj.a_2.r2(dest, 4, snippet);
        c_2 icon = this.icon;
        // A missing icon is written as a null binder. Otherwise the binder comes from the icon's p
        // object cast to b6.a_2.
        xj.a_2.l2(dest, 5, icon == null ? null : ((b6.a_2)icon.p).asBinder());
        xj.a_2.k2(dest, 6, alpha);
        xj.a_2.k2(dest, 7, zIndexValue);
        xj.a_2.g2(dest, 8, draggable);
        xj.a_2.g2(dest, 9, visible);
        xj.a_2.g2(dest, 10, flat);
        xj.a_2.k2(dest, 11, anchorU);
        xj.a_2.k2(dest, 12, anchorV);
        xj.a_2.k2(dest, 13, rotation);
        xj.a_2.k2(dest, 14, infoWindowAnchorU);
        xj.a_2.k2(dest, 15, infoWindowAnchorV);
        xj.a_2.w2(dest, start);
    }

    /**
     * Assigns every field from its arguments, so none of the field initial values apply to
     * instances built here.
     */
    public MarkerOptions(
        LatLng latLng,
        String title,
        String snippet,
        IBinder icon,
        float alpha,
        float zIndexValue,
        boolean draggable,
        boolean visible,
        boolean flat,
        float anchorU,
        float anchorV,
        float rotation,
        float infoWindowAnchorU,
        float infoWindowAnchorV
    ) {
        this.position  = latLng;
        this.title     = title;
        this.snippet   = snippet;
        // A null binder leaves icon null, matching how writeToParcel writes a missing icon.
        // Otherwise the binder is wrapped through b6.b_2.b.
        this.icon      = icon == null ? null : new c_2(b6.b_2.b(icon));
        this.alpha     = alpha;
        this.zIndexValue = zIndexValue;
        this.draggable = draggable;
        this.visible   = visible;
        this.flat      = flat;
        this.anchorU   = anchorU;
        this.anchorV   = anchorV;
        this.rotation  = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
    }
}
