// RxJava 3's Schedulers.io() and RxAndroid's mainThread(), under the holder name and field names the callers use:
// reactive.SchedulerPool under another name.
package reactive.schedulers;

public final class SchedulerPool extends reactive.SchedulerPool {
    private SchedulerPool() {
    }
}
