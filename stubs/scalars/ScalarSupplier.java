// RxJava 3's ScalarSupplier (io.reactivex.rxjava3.operators.ScalarSupplier: a source that holds one value known at assembly time), under the name the callers use.
package scalars;

public interface ScalarSupplier<T> extends io.reactivex.rxjava3.operators.ScalarSupplier<T> {
    @Override
    T get();
}
