// Google Places' resource ids (com.google.android.libraries.places.R), under the name the callers use: its "powered by Google" logos, placeholders in the app's res.
package com.google.android.libraries.places;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int places_powered_by_google_dark = hr.solrotia.tablet.R.drawable.places_powered_by_google_dark;
        public static final int places_powered_by_google_light = hr.solrotia.tablet.R.drawable.places_powered_by_google_light;
    }
}
