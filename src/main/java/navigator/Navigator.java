package navigator;

import androidx.fragment.app.FragmentActivity;

/** Navigation through an activity: host is the activity whose fragments are shown. */
public class Navigator {
    public final FragmentActivity host;

    public Navigator(FragmentActivity host) {
        if (host == null) throw new NullPointerException("host");
        this.host = host;
    }
}
