// kotlinx.coroutines' Job (kotlinx.coroutines.Job), a view under the short name the callers use: d is cancel(cause).
package kk;

public final class b1_2 {
    public final kotlinx.coroutines.Job job;

    public b1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void d(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
