// Holder of the payment sheet's common module instance (a Dagger module companion object), under the short name the callers use.
package ic;

public final class a_2 {
    public static final zb.d_2 a = new zb.d_2();

    private a_2() {
    }
}
