// R8-merged static helpers, under the name the callers use; here RxJava's Completable.subscribeOn as j1.
package d8;

import io.reactivex.rxjava3.core.Scheduler;

public final class m_2 {
    private m_2() {
    }

    /** completable.subscribeOn(scheduler) */
    public static mi.a_2 j1(mi.a_2 completable, Scheduler scheduler) {
        return completable.g(scheduler);
    }
}
