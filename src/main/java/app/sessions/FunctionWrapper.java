/*
 * Wraps a yj.c_2 function so it can be handed out through the g_2 interface, with equals and
 * hashCode based only on that function.
 */
package app.sessions;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import zj.g_2;

public final class FunctionWrapper implements g_2 {
    public final yj.c_2 function;

    @Override 
    public final Function b() {
        return this.function;
    }

    @Override 
    public final boolean equals(Object other) {
        // Equal only to another FunctionWrapper whose wrapped function matches by areEqual.
        boolean bL0 = other instanceof FunctionWrapper;
        boolean bF0 = false;
        if(bL0 && other instanceof g_2) {
            Function function =((g_2)other).b();
            bF0 = Intrinsics.areEqual(this.function, function);
        }
        return bF0;
    }

    @Override 
    public final int hashCode() {
        // Hashes the wrapped function alone, matching equals; the constructor's null check means
        // this call never meets a null function.
        return this.function.hashCode();
    }
    public FunctionWrapper(yj.c_2 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }
}
