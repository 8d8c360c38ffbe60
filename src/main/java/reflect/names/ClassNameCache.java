/*
 * Memoizes a name string per b_2 key in a static ConcurrentHashMap. On a miss, getClassName takes
 * getName() of the object zj.j_2.G0 returns for the key, then stores and returns it. Later calls
 * with the same key get the stored string.
 */
package reflect.names;

import gk.b_2;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import zj.j_2;

/**
 * Caches the Java class name for each class reference.
 */
public abstract class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static final String getClassName(b_2 kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap cache = ClassNameCache.cache;
        String name = (String) cache.get(kClass);
        // Get and put are separate steps, so two threads missing at once may both compute the
        // name, and the later put replaces the earlier one.
        if (name == null) {
            name = j_2.G0(kClass).getName();
            cache.put(kClass, name);
        }
        return name;
    }
}
