// Google Maps' MapView, a plain stand-in: a view that keeps the markers it is given and where its camera points.
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Google Maps' MapView, whose onCreate builds the map and whose markers and camera go
 * through the GoogleMap from getMapAsync, this stub's onCreate only sets a flag and it keeps
 * markers and camera as plain fields.
 */
public class MapView extends FrameLayout {
    /** A marker placed on the map. */
    public static final class Marker {
        public final double latitude;
        public final double longitude;
        public final String title;

        public Marker(double latitude, double longitude, String title) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.title = title;
        }

        @Override
        public String toString() {
            return "Marker(" + latitude + ", " + longitude + ", " + title + ")";
        }
    }

    private final List<Marker> markers = new ArrayList<>();
    private double cameraLatitude;
    private double cameraLongitude;
    private float cameraZoom;
    private boolean created;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(android.os.Bundle savedInstanceState) {
        created = true;
    }

    public boolean isCreated() {
        return created;
    }

    public Marker addMarker(double latitude, double longitude, String title) {
        Marker marker = new Marker(latitude, longitude, title);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public void moveCamera(double latitude, double longitude, float zoom) {
        cameraLatitude = latitude;
        cameraLongitude = longitude;
        cameraZoom = zoom;
    }

    public double getCameraLatitude() {
        return cameraLatitude;
    }

    public double getCameraLongitude() {
        return cameraLongitude;
    }

    public float getCameraZoom() {
        return cameraZoom;
    }
}
