/*
 * Registers itself and then each BaseLifecycleManager from the given list, in list order, through
 * the a method of the h0_2 held at a1_2.w.t.
 */
package hr.solrotia.core;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.h0_2;

import java.util.Iterator;
import java.util.List;

public final class ApplicationLifecycle extends BaseLifecycleManager {
    public ApplicationLifecycle(List registrants) {
        h0_2 registry = a1_2.w.t;
        registry.a(this);
        Iterator iterator = registrants.iterator();

        while (iterator.hasNext()) {
            // An element of any other type throws ClassCastException after the earlier elements
            // are already registered.
            BaseLifecycleManager manager = (BaseLifecycleManager) iterator.next();
            registry.a(manager);
        }
    }
}
