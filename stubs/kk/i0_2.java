// kotlinx.coroutines' Dispatchers (kotlinx.coroutines.Dispatchers), under the short name the callers use: a is Default, b is IO.
package kk;

public final class i0_2 {
    /** Dispatchers.Default. */
    public static final qk.d_2 a = new qk.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    /** Dispatchers.IO. */
    public static final qk.c_2 b = new qk.c_2();

    private i0_2() {
    }
}
