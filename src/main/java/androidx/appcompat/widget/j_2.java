// The app's own code, not AndroidX's: posted tasks that R8 merged under this library package and short name: kind 10 puts a place's marker on its map row's map, kind 11 is RxJava's subscribeOn task (subscribes the source to the parent observer on the scheduler).
package androidx.appcompat.widget;

import com.google.android.gms.maps.MapView;

import app.place2.GeoLocation;
import placerows.MapRowViewModel;
import ui.binding.MapBinding;

public final class j_2 implements Runnable {
    /** Zoom of a place's map: street level. */
    public static final float PLACE_ZOOM = 15f;

    public final Object first;
    public final Object second;
    public final int kind;

    public j_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                MapView mapView = (MapView) ((MapBinding) first).mapView;
                MapRowViewModel row = (MapRowViewModel) second;
                mapView.onCreate(null);
                GeoLocation location = row.location;
                if (location != null) {
                    mapView.clear();
                    mapView.addMarker(location.latitude, location.longitude, String.valueOf(row.text));
                    mapView.moveCamera(location.latitude, location.longitude, PLACE_ZOOM);
                }
                return;
            }
            case 11:
                ((mi.e_2) second).c0((mi.f_2) first);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
