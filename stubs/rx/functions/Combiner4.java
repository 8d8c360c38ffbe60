// RxJava 3's Function4 (io.reactivex.rxjava3.functions.Function4), under the name the callers use: apply(a, b, c, d).
package rx.functions;

public interface Combiner4<T1, T2, T3, T4, R> extends io.reactivex.rxjava3.functions.Function4<T1, T2, T3, T4, R> {
}
