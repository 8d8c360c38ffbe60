// AndroidX's CoroutineLiveData (androidx.lifecycle.CoroutineLiveData, behind liveData { }), under the short name the callers use: a LiveData whose value a coroutine block emits; m holds the block's runner until the block is done.
package androidx.lifecycle;

public class j_2<T> extends MutableLiveData<T> {
    /** The runner of the emitting block; null once the block has completed. */
    public Object m;

    public j_2(Object blockRunner) {
        this.m = blockRunner;
    }

    /** emit(value) from the block: the value becomes the LiveData's (posted from other threads). */
    public void emit(T value) {
        postValue(value);
    }
}
