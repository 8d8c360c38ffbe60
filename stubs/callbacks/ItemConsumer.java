// RxJava 3's Consumer (io.reactivex.rxjava3.functions.Consumer) with an accept that throws nothing, under the name the callers use.
package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

public interface ItemConsumer extends Consumer<Object> {
    @Override
    void accept(Object item);
}
