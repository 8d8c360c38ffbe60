/*
 * Base for lifecycle managers, whose start, setup and stop hooks do nothing until a subclass
 * overrides them. Its e method wraps each event, together with this manager, in a
 * LifecycleEventAction and runs it as a completable.
 */
package hr.solrotia.core;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.t_2;

import app.bank.LifecycleEventAction;

import reactive.schedulers.SchedulerHolder;

import reactive.groups.SchedulerGroup;

import reactive.completable.ActionCompletable;

public abstract class BaseLifecycleManager implements d0_2 {
    public final SchedulerGroup scheduler = new SchedulerGroup(0);

    /**
     * These empty defaults let a subclass override only the hooks it needs.
     */
    public void start() {}

    public void setup() {}

    public void stop() {}

    // Each lifecycle event is handled on the background scheduler
    @Override
    public final void e(f0_2 owner, t_2 event) {
        (new ActionCompletable(0, new LifecycleEventAction(event, 1, this))).subscribeOn(SchedulerHolder.background).subscribe();
    }
}
