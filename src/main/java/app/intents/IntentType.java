package app.intents;

import android.content.Intent;
import android.net.Uri;

import app.place2.GeoLocation;

/**
 * Outside apps a screen can hand over to. Each kind builds its own intent from the data it is given.
 */
public enum IntentType {
    /** Opens the dialer with the number filled in (nothing is called without the user). */
    PHONE_DIALER,
    /** Opens a maps app at the location (a GeoLocation, or an address text to search for). */
    MAPS;

    public final Intent createIntent(Object data) {
        switch (this) {
            case PHONE_DIALER:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data));
            default:
                if (data instanceof GeoLocation) {
                    GeoLocation location = (GeoLocation) data;
                    String point = location.latitude + "," + location.longitude;
                    return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
                }
                return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(String.valueOf(data))));
        }
    }
}
