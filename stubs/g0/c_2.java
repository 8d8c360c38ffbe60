// Compose's node applier (androidx.compose.runtime.Applier), as a plain stand-in that keeps the emitted nodes in order.
package g0;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends app.payment.ui.ComposerNode implements runtime.Applier {
    /** The nodes emitted during the last composition, in order. */
    public final List<Object> nodes = new ArrayList<>();

    public void insert(Object node) {
        nodes.add(node);
    }

    public void clear() {
        nodes.clear();
    }
}
