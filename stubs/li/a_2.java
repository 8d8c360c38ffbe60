// RxAndroid's AndroidSchedulers.MainHolder, under the name the callers use: a is the scheduler that runs work on the main looper.
package li;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    /** The main-looper scheduler (MainHolder.DEFAULT). */
    public static final mi.n_2 a = new MainThread(new Handler(Looper.getMainLooper()));

    private a_2() {
    }

    /** Posts each task to the handler; delays are kept by RxJava's executor scheduler. */
    static final class MainThread extends mi.n_2 {
        private final Scheduler onHandler;

        MainThread(Handler handler) {
            this.onHandler = Schedulers.from(handler::post, false);
        }

        @Override
        public Worker createWorker() {
            return onHandler.createWorker();
        }

        @Override
        public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
            return onHandler.scheduleDirect(run, delay, unit);
        }
    }
}
