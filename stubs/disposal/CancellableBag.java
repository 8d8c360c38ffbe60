// RxJava 3's CompositeDisposable (io.reactivex.rxjava3.disposables.CompositeDisposable), under the name the callers use; ni.a_2 is one:
// disposables.DisposableBag under another name.
package disposal;

public interface CancellableBag extends disposables.DisposableBag {
}
