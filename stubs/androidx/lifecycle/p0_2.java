// AndroidX's MediatorLiveData (androidx.lifecycle.MediatorLiveData), under the short name the callers use: a MutableLiveData whose value (e) reads NOT_SET (l0_2.k) until set.
package androidx.lifecycle;

public class p0_2 extends MutableLiveData<Object> {
    /** mData: the value, or l0_2.k while none was set. */
    public volatile Object e = l0_2.k;

    @Override
    public void setValue(Object value) {
        e = value;
        super.setValue(value);
    }

    /** setValue under its short name. */
    public void i(Object value) {
        setValue(value);
    }
}
