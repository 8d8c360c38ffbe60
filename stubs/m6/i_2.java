// Play services' Task implementation (com.google.android.gms.tasks.zzw), under the name the callers use.
package m6;

import java.util.ArrayDeque;

/** a guards the state; c tells it completed; d its result, e its failure; b its listeners. */
public final class i_2 {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;
    public Object d;
    public Exception e;

    /** Fails when the task already completed. */
    public void f() {
        if (c) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Hands the result to the listeners when complete. */
    public void g() {
        synchronized (a) {
            if (!c) return;
        }
        b.e(this);
    }

    /** Adds a completion listener (run now when complete). */
    public i_2 a(c_2 listener) {
        b.d(new f_2(Runnable::run, listener));
        g();
        return this;
    }

    /** Completes with the result. */
    public void h(Object result) {
        synchronized (a) {
            f();
            c = true;
            d = result;
        }
        b.e(this);
    }

    /** Completes with the failure. */
    public void i(Exception failure) {
        synchronized (a) {
            f();
            c = true;
            e = failure;
        }
        b.e(this);
    }

    /** Readable names (tasks.TaskImpl): the lock a, the completed flag c, the result d, the listeners b. */
    public Object getLock() {
        return a;
    }

    public boolean getComplete() {
        return c;
    }

    public void setComplete(boolean complete) {
        c = complete;
    }

    public Object getResult() {
        return d;
    }

    public void setResult(Object result) {
        d = result;
    }

    public Listeners getListenerQueue() {
        return b;
    }

    /** f(). */
    public void checkNotComplete() {
        f();
    }

    /** g(). */
    public void flushIfComplete() {
        g();
    }

    public boolean isSuccessful() {
        synchronized (a) {
            return c && e == null;
        }
    }

    /** The task's listener queue: d adds, e flushes once the task is complete. */
    public static final class Listeners {
        private final ArrayDeque<f_2> queue = new ArrayDeque<>();

        public synchronized void d(f_2 listener) {
            queue.add(listener);
        }

        /** d(listener), under its readable name. */
        public void add(f_2 listener) {
            d(listener);
        }

        /** e(task), under its readable name. */
        public void flush(i_2 task) {
            e(task);
        }

        public void e(i_2 task) {
            while (true) {
                f_2 next;
                synchronized (this) {
                    next = queue.poll();
                }
                if (next == null) return;
                next.complete(task);
            }
        }
    }
}
