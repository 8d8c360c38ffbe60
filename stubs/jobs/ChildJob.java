// kotlinx-coroutines' ChildJob (kotlinx.coroutines.ChildJob), under the name the callers use.
package jobs;

public interface ChildJob extends Cancellable {
}
