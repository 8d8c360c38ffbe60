// RxJava 3's Flowable (io.reactivex.rxjava3.core.Flowable) for its default buffer size, under the name the callers use.
package stream;

public final class BufferedStream {
    /** Flowable.bufferSize(): the default prefetch of the flat-mapping operators (system property rx3.buffer-size, default 128). */
    public static final int BUFFER_SIZE = io.reactivex.rxjava3.core.Flowable.bufferSize();

    private BufferedStream() {
    }
}
