// Dagger's InstanceFactory (dagger.internal.InstanceFactory), under the short name the callers use.
package ke;

/** A provider (and Lazy) of one instance given up front. */
public final class d_2 implements lj.a_2, je.a_2 {
    /** The factory of no instance: get() returns null (for optional bindings left unset). */
    public static final d_2 b = new d_2(null);
    public final Object instance;

    public d_2(Object instance) {
        this.instance = instance;
    }

    /** create(instance): rejects null. */
    public static d_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new d_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
