// The terminal half of RxJava 3's Emitter (io.reactivex.rxjava3.core.Emitter), under the name the callers use: a onError, b onComplete.
package mi;

public interface EditingBuffer {
    void a(Throwable e);

    void b();
}
