// Play services' task executor (java.util.concurrent.Executor as TaskExecutors uses it), under the name the callers use.
package m6;

import java.util.concurrent.Executor;

public interface h_2 extends Executor {
}
