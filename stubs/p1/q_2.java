// Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics), under the short name the callers use: the delegated properties and the setters the callers use.
package p1;

import java.util.Collections;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class q_2 {
    /** $$delegatedProperties, in Compose's order: index 2 paneTitle, index 5 isContainer. */
    public static final KProperty[] a = {
        property("stateDescription"),
        property("progressBarRangeInfo"),
        property("paneTitle"),
        property("liveRegion"),
        property("focused"),
        property("isContainer"),
    };

    private q_2() {
    }

    private static KProperty property(String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(q_2.class, name, getter + "(Lp1/t_2;)Ljava/lang/Object;", 1));
    }

    /** dismiss(action): the dismiss action (label none). */
    public static void a(t_2 receiver, kotlin.jvm.functions.Function0<?> action) {
        o_2.m.a(receiver, null, action);
    }

    /** contentDescription = text (a one-element list, as Compose keeps it). */
    public static void c(t_2 receiver, String text) {
        o_2.a.a(receiver, null, Collections.singletonList(text));
    }

    /** role = the Role's int value. */
    public static void d(t_2 receiver, int role) {
        o_2.b.a(receiver, null, role);
    }

    /** testTag = tag. */
    public static void e(t_2 receiver, String tag) {
        o_2.t.a(receiver, null, tag);
    }
}
