// RxJava 3's SingleSource (io.reactivex.rxjava3.core.SingleSource) under the name the callers give the API service's Single (yi.x_2, from ServiceHub.asObservable()).
package flow;

import io.reactivex.rxjava3.core.SingleSource;

public interface DataFlow<T> extends SingleSource<T> {
}
