// Coil's HardwareBitmapService (coil.util.HardwareBitmapService), under the name the callers use: d(size) on the main thread, j() on a worker thread.
package x4;

public interface h_2 {
    /** allowHardwareMainThread(size). */
    boolean d(u4.f_2 size);

    /** allowHardwareWorkerThread(). */
    boolean j();
}
