// RxJava 3's NotificationLite (io.reactivex.rxjava3.internal.util.NotificationLite), under the name the callers use: the terminal markers a subject keeps as its value.
package dj;

public enum f_2 {
    /** The completion marker. */
    COMPLETE;

    /** The error marker for e. */
    public static Object error(Throwable e) {
        return new d_2(e);
    }

    /** Whether o is the completion marker. */
    public static boolean isComplete(Object o) {
        return o == COMPLETE;
    }

    /** Whether o is an error marker. */
    public static boolean isError(Object o) {
        return o instanceof d_2;
    }
}
