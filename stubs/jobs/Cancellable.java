// kotlinx-coroutines' Job cancellation (kotlinx.coroutines.Job.cancel), under the name the callers use.
package jobs;

import java.util.concurrent.CancellationException;

public interface Cancellable {

    /** Cancels the job; cause may be null. */
    void cancel(CancellationException cause);
}
