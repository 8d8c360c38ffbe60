// kotlinx.coroutines' JobSupport (kotlinx.coroutines.JobSupport), under the name the callers use: a view of a real Job.
package coroutines;

/** A job of kotlinx.coroutines; onCompletion registers a handler run once with the job's end cause (null when it completed normally). */
public class TaskJobImpl implements TaskJob {
    public final kotlinx.coroutines.Job job;

    public TaskJobImpl(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job getJob() {
        return job;
    }

    /** invokeOnCompletion(handler): the handle that removes the handler. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
