// Compose's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey), under the short name the callers use.
package p1;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the delegated property write, stored under this key's name. */
    public void a(t_2 receiver, kotlin.reflect.KProperty<?> property, Object value) {
        receiver.set(name, value);
    }

    /** The value stored under this key, or null. */
    public Object get(t_2 receiver) {
        return receiver.get(name);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
