// Stripe's CoroutineContextModule factories (provideWorkContext / provideUIContext, Dagger-generated), under the name the callers use; r9.c_2 in other callers' spelling.
package modules;

import kotlinx.coroutines.Dispatchers;

/** kind 0 gives the UI context (Dispatchers.Main), 1 the work context (Dispatchers.IO). */
public final class ValueFactory implements lj.a_2 {
    public final Object module;
    public final int kind;

    public ValueFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    /** The work-context factory of module. */
    public static ValueFactory create(Object module) {
        return new ValueFactory(module, 1);
    }

    @Override
    public Object get() {
        return new qj.h_2.Of(kind == 0 ? Dispatchers.getMain() : Dispatchers.getIO());
    }
}
