// kotlinx.coroutines' Job (kotlinx.coroutines.Job), under the name the callers use.
package coroutines;

/** A coroutine's job, as held in its context. */
public interface TaskJob {
    /** The kotlinx.coroutines job. */
    kotlinx.coroutines.Job getJob();
}
