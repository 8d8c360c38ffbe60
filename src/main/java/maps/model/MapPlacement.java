/*
 * Carries a map position with width, height and rotation as plain mutable fields.
 */
package maps.model;

import com.google.android.gms.maps.model.LatLng;

public final class MapPlacement {

    public LatLng position;
    public float   width;
    public float   height;
    public float   rotation;
}
