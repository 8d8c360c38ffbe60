// kotlinx.coroutines' CoroutineContext.job (kotlinx.coroutines.JobKt.getJob), under the readable name the callers use.
package rx;

public final class ContextJobs {
    private ContextJobs() {
    }

    /** The job of context; a context without a job fails (IllegalStateException), as in kotlinx.coroutines. */
    public static coroutines.TaskJob jobOf(kotlin.coroutines.CoroutineContext context) {
        return new coroutines.TaskJobImpl(kotlinx.coroutines.JobKt.getJob(context));
    }
}
