// RxJava 3's Completable (io.reactivex.rxjava3.core.Completable), under the name the callers use; a readable name above mi.a_2, so any mi.a_2 can be used under it.
package reactive;

/** A completable (an API call without a body, an action to run). */
public abstract class ActionResult extends io.reactivex.rxjava3.core.Completable {
}
