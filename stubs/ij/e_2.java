// RxJava 3's Schedulers (io.reactivex.rxjava3.schedulers.Schedulers), under the name the callers use: a is io().
package ij;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    /** Schedulers.io() */
    public static final mi.n_2 a = new Io();

    private e_2() {
    }

    /** Hands on to RxJava's shared io() scheduler. */
    static final class Io extends mi.n_2 {
        @Override
        public Worker createWorker() {
            return Schedulers.io().createWorker();
        }

        @Override
        public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
            return Schedulers.io().scheduleDirect(run, delay, unit);
        }

        @Override
        public long now(TimeUnit unit) {
            return Schedulers.io().now(unit);
        }
    }
}
