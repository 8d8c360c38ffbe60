// Compose's RowScope (androidx.compose.foundation.layout.RowScope), under the readable name the callers use: a stand-in row scope (u.b1_2) with the weight modifier.
package layout;

public interface RowScope extends u.b1_2 {
    RowScope INSTANCE = new RowScope() {
    };

    /** weight(weight): the child takes that share of the row's width left over by the others. */
    static r0.l_2 weight(RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        if (weight <= 0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ((r0.l_2) modifier).l(new r0.ModifierElement("weight", weight, true));
    }
}
