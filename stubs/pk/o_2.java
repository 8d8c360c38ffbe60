// kotlinx.coroutines' Dispatchers.Main holder (kotlinx.coroutines.internal.MainDispatcherLoader), under the short name the callers use.
package pk;

public final class o_2 {
    private o_2() {
    }

    /** dispatcher: Dispatchers.Main. */
    public static final kk.m1_2 a = new kk.m1_2(kotlinx.coroutines.Dispatchers.getMain());
}
