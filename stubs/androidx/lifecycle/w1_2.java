// AndroidX's LiveData (androidx.lifecycle.LiveData), under the short name the callers use: an observable value whose observers follow their lifecycles.
package androidx.lifecycle;

public class w1_2<T> extends MutableLiveData<T> {
    public w1_2() {
        super();
    }

    public w1_2(T value) {
        super(value);
    }
}
