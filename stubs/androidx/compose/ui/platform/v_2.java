// An R8-merged Runnable wrapping a Kotlin Function0 (Compose UI's platform helpers share it; kind 3 is AsyncListDiffer's commit callback), under the name the callers use.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** run() calls the function. */
public final class v_2 implements Runnable {
    public final Function0<?> function;
    public final int kind;

    public v_2(Function0<?> function, int kind) {
        if (function == null) throw new NullPointerException("function");
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void run() {
        function.invoke();
    }
}
