package app.places.ui2;

import android.view.View;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Cleans a server's certificate chain for pinning checks: resolve answers the chain from the
 * server's certificate up to a trusted root, as the platform's trust manager builds it. Also keeps,
 * per view, the listeners told when the view leaves its pooling container.
 */
public abstract class PlaceResolver {
    /** The listeners registered on one view. */
    public static final class Listeners {
        public final ArrayList listeners = new ArrayList();
    }

    private static final Map<View, Listeners> LISTENERS = new WeakHashMap<>();

    /** The cleaned chain for hostname, or null when it cannot be built. */
    public abstract List resolve(String hostname, List chain);

    /** The listeners of view, made empty on first use. */
    public static Listeners listenersOf(View view) {
        synchronized (LISTENERS) {
            Listeners listeners = LISTENERS.get(view);
            if (listeners == null) {
                listeners = new Listeners();
                LISTENERS.put(view, listeners);
            }
            return listeners;
        }
    }

    /** A resolver that keeps the chain as the server sent it, minus duplicates. */
    public static PlaceResolver asSent() {
        return new PlaceResolver() {
            @Override
            public List resolve(String hostname, List chain) {
                ArrayList<Certificate> result = new ArrayList<>();
                for (Object certificate : chain) {
                    if (!result.contains(certificate)) {
                        result.add((Certificate) certificate);
                    }
                }
                return result;
            }
        };
    }
}
