// Play services' OnCompleteListener (com.google.android.gms.tasks.OnCompleteListener), under the name the callers use.
package m6;

public interface c_2 {
    /** onComplete(task) */
    void a(i_2 task);
}
