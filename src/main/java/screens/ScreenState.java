package screens;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;

import navigator.Navigator;

/**
 * The activity's screen router: the activity the screens are shown in, and the outside screens it
 * opens (a place on the map).
 */
public final class ScreenState extends Navigator {
    public final FragmentActivity activity;

    public ScreenState(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /** Opens the point in a maps app, marked with a pin. */
    public final void navigate(FragmentActivity activity, LatLng location) {
        String point = location.latitude + "," + location.longitude;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + Uri.encode(point)));
        activity.startActivity(intent);
    }
}
