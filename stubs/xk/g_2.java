// kotlinx-serialization's BooleanSerializer (kotlinx.serialization.internal.BooleanSerializer), under the name the callers use.
package xk;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public final class g_2 {
    private g_2() {
    }

    /** The serializer of kotlin.Boolean. */
    public static final uk.b_2 a = uk.b_2.of(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
}
